/*
 * An activity that, on creation, calls a static getter and then inflates its own layout. The
 * static helpers each return one fixed value and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeyas10Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned long is not kept, and the call touches no view.
    getDefaultId();
    setContentView(R.layout.androidx_core_net_activity_aeyas10);
   }

   public static long getDefaultId() { return 341472302430654990L; }

   public static int computeScore(int count, float ratio) { return -31839997; }

   public static boolean checkFlags(long id, float ratio, boolean enabled, boolean visible) { return false; }

   public static boolean isReady() { return true; }
}
