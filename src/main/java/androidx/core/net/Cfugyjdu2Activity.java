/*
 * An activity that calls a static helper before inflating its layout. The helpers return fixed
 * values or do nothing, and they share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfugyjdu2Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getInsets(1819404797, true, -1050221551818945964L);
    setContentView(R.layout.androidx_core_net_activity_cfugyjdu2);
   }

   public static float getInsets(int count, boolean enabled, long id) { return 0.58532095F; }

   public static double getTotalCount(long id) { return 0.8928655746586553; }

   /**
    * The body is empty, so any value, NaN included, is accepted and nothing is stored.
    */
   public static void applyValue(double value) {}
}
