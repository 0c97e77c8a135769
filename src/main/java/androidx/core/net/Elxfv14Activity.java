/*
 * An activity that calls getScaleFactor before inflating its layout. The five static helpers
 * return fixed constants and share no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxfv14Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getScaleFactor(true);
    setContentView(R.layout.androidx_core_net_activity_elxfv14);
   }

   public static double getScaleFactor(boolean enabled) { return 0.7307901435978863; }

   public static double getRetryDelay(long id, int count) { return 0.10686760596063205; }

   public static boolean isActive() { return true; }

   /**
    * start and end are neither ordered nor checked, so any pair, including a start greater than
    * end, yields the same width.
    */
   public static float computeWidth(String label, int start, boolean enabled, int end) { return 0.00036412477F; }

   /**
    * Gives the same result for every count and id.
    */
   public static float getWindowRatio(int count, long id) { return 0.51183397F; }
}
