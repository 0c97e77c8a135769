/*
 * An activity that calls computeRate before inflating its layout. The static helpers ignore their
 * arguments, keep no state, and either return fixed values or return nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efewk12Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeRate(0.05530137F, 0.039039157659620516, 773474383);
    setContentView(R.layout.androidx_core_net_activity_efewk12);
   }

   public static float computeRate(float ratio, double weight, int count) { return 0.958239F; }

   /**
    * Returns true for any strings, including null, and for either flag value.
    */
   public static boolean isLocked(boolean enabled, String first, String second) { return true; }

   public static void applySession(String first, double weight, String second) {}

   /**
    * start and end are never checked against each other, so every range gives the same ratio.
    */
   public static float getTimeRatio(long start, long end, float ratio, String label) { return 0.6305641F; }
}
