/*
 * An activity whose onCreate only inflates its layout. The four static helpers are not called from
 * it, and each returns a fixed value or does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrhinaj10Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_jrhinaj10);
   }

   /**
    * Returns true for any value, NaN included.
    */
   public static boolean isInRange(double value) { return true; }

   public static String formatValue(float value) { return "yxdcjicsyg"; }

   /**
    * The body is empty, and nothing is recorded.
    */
   public static void record(String label, double first, int count, double second) {}

   public static double computeRatio(int count, double weight) { return 0.5058781537289901; }
}
