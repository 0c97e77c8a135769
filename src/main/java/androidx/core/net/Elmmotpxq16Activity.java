/*
 * An activity that calls getEntryCount and then sets its layout. Each static helper returns a
 * fixed number regardless of the values passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmmotpxq16Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getEntryCount(true);
    setContentView(R.layout.androidx_core_net_activity_elmmotpxq16);
   }

   /**
    * Returns the same negative int for both true and false.
    */
   public static int getEntryCount(boolean enabled) { return -659510895; }

   /**
    * The label is never read, so it may be null.
    */
   public static double computeInset(boolean enabled, int count, String label, double weight) { return 0.17685715175951944; }

   public static double computeWeight(boolean enabled, float ratio, long id) { return 0.47979423714294367; }
}
