/*
 * An activity that inflates its layout and then calls getRetryCount, keeping none of the negative
 * long it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omvcp13Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_omvcp13);
    getRetryCount(false, 0.3211938859716419);
   }

   /**
    * The result does not depend on either argument.
    */
   public static long getRetryCount(boolean enabled, double weight) { return -6261588087858168384L; }
}
