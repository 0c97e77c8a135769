/*
 * An activity whose onCreate only inflates its layout. Its one static helper returns true for any
 * inputs and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgbfgdp15Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_lgbfgdp15);
   }

   public static boolean isWithinLimit(double weight, float ratio, int count) { return true; }
}
