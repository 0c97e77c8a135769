/*
 * An activity that calls one static helper, discarding its result, and then sets its content view
 * from its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgbxx18Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeMode("fbvx", -813242952);
    setContentView(R.layout.androidx_core_net_activity_cdgbxx18);
   }

   /**
    * Returns one fixed int for any key, including null, and for any mode.
    */
   public static int computeMode(String key, int mode) { return 485806761; }
}
