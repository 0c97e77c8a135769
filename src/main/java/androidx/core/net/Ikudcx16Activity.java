/*
 * An activity that calls getLoadFactor before inflating its layout. The three static helpers
 * return fixed values and depend on none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikudcx16Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getLoadFactor(4623082674745889567L, true, false);
    setContentView(R.layout.androidx_core_net_activity_ikudcx16);
   }

   public static float getLoadFactor(long id, boolean enabled, boolean visible) { return 0.398575F; }

   public static double computeWeight(int count, String label, float ratio, boolean enabled) { return 0.5805810340875945; }

   /**
    * Returns the same negative int for every input.
    */
   public static int getQueueSize(boolean enabled, double weight) { return -1663397076; }
}
