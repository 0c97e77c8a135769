/*
 * An activity that calls getMaxSize before inflating its layout. None of the static helpers read
 * their arguments or keep state, so they can be called in any order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjoslgk12Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getMaxSize(-884875249476552932L, 1260202751, 0.28484525837843155, false);
    setContentView(R.layout.androidx_core_net_activity_cjoslgk12);
   }

   public static double getPriority(int count, String label) { return 0.06939923203227116; }

   public static long getMaxSize(long id, int count, double weight, boolean enabled) { return 4676316666693250384L; }

   /**
    * Nothing is stored, so no later call can observe the active flag.
    */
   public static void setActive(long id, boolean active) {}

   /**
    * The body is empty, and calling it does not redraw the activity.
    */
   public static void refresh() {}
}
