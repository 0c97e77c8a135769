/*
 * An activity that calls getBatchSize with a label and then inflates its layout, ignoring the
 * returned double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgucdb6Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getBatchSize("pvncwvn");
    setContentView(R.layout.androidx_core_net_activity_pgucdb6);
   }

   /**
    * Returns the same double for any label, null included.
    */
   public static double getBatchSize(String label) { return 0.7543264576405264; }
}
