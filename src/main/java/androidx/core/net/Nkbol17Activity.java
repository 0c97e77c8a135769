/*
 * An activity that calls getRetryCount and then inflates its layout. Its static helpers return
 * fixed values and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbol17Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getRetryCount(true, 1120551203, 0.06477140091763134, 0.7274760307293499);
    setContentView(R.layout.androidx_core_net_activity_nkbol17);
   }

   /**
    * Returns a double rather than a whole count, and the same one for every input.
    */
   public static double getRetryCount(boolean enabled, int count, double first, double second) { return 0.8488082180343315; }

   public static int getStyleToken() { return 1785655452; }

   public static boolean isAnchored() { return true; }

   /**
    * Every id maps to the same string.
    */
   public static String formatId(long id) { return "uqrcsyjaa"; }
}
