/*
 * An activity that calls updateLayout with fixed arguments and then inflates its layout. Three of
 * the static methods have empty bodies, and one returns a constant ratio.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpiqv7Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // This runs before setContentView, which is harmless because updateLayout touches no view.
    updateLayout(0.4932459950671867, -1317820595, 0.22102547F);
    setContentView(R.layout.androidx_core_net_activity_gpiqv7);
   }

   public static double getWindowRatio(float ratio, long start, long end, String label) { return 0.8404750597677026; }

   public static void setThreshold(double threshold) {}

   public static void updateLayout(double weight, int count, float ratio) {}

   public static void applyOffset(float ratio, double weight, int count) {}
}
