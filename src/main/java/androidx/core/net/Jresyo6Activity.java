/*
 * An activity that calls computeCode before inflating its layout. Both static helpers return a
 * fixed value for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jresyo6Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeCode(-1026716086, 0.68778133F, 0.7489716222031917, 0.822907804229556);
    setContentView(R.layout.androidx_core_net_activity_jresyo6);
   }

   public static int computeCode(int count, float ratio, double first, double second) { return 267761651; }

   /**
    * Returns true for any combination of inputs, including a null label with both flags false.
    */
   public static boolean isValid(boolean enabled, long id, String label, boolean visible) { return true; }
}
