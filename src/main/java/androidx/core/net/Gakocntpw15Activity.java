/*
 * An activity that calls a static threshold check, discarding the boolean it returns, and then
 * inflates its own layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gakocntpw15Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isThresholdReached(0.7589214549161589);
    setContentView(R.layout.androidx_core_net_activity_gakocntpw15);
   }

   /**
    * Returns false for every value, including NaN and the infinities.
    */
   public static boolean isThresholdReached(double value) { return false; }
}
