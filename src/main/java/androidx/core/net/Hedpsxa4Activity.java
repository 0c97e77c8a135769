/*
 * An activity that inflates its layout and then calls formatSizeToken, keeping none of the
 * returned string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hedpsxa4Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_hedpsxa4);
    formatSizeToken(-7559663619161368814L);
   }

   /**
    * Returns the same string for any size, negative ones included, as in the call from onCreate.
    */
   public static String formatSizeToken(long size) { return "pghlkkvhk"; }

   public static long getPageScale(double weight, String label) { return 6701007561150475580L; }
}
