/*
 * An activity that calls getHorizontalInset and then inflates its layout. The static helpers read
 * no parameters and keep no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfek3Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getHorizontalInset(-1050725730, false, -8441902543919544505L, "esk");
    setContentView(R.layout.androidx_core_net_activity_iqfek3);
   }

   public static float getHorizontalInset(int count, boolean enabled, long id, String label) { return 0.04208398F; }

   /**
    * Returns a float, and the same one on every call.
    */
   public static float getWindowId() { return 0.7331715F; }

   /**
    * count is ignored, so zero or negative counts give the same ratio.
    */
   public static double getInsetRatio(int count) { return 0.04258658418346761; }
}
