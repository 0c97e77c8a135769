/*
 * An activity that inflates its layout and then calls setStepLabel, whose body is empty.
 * getWindowRatio returns one fixed double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvaxbcm15Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_mvaxbcm15);
    setStepLabel(false, -1311342175, false, "aelpi");
   }

   public static double getWindowRatio(int count) { return 0.3225652722560164; }

   /**
    * Accepts any count and any label, null included, and changes nothing.
    */
   public static void setStepLabel(boolean enabled, int count, boolean visible, String label) {}
}
