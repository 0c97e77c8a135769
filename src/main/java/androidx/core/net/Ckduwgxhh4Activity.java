/*
 * An activity whose onCreate calls getRetryCount and then inflates its layout. Each static helper
 * returns a fixed constant, so no result ever depends on the inputs or on the order of calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckduwgxhh4Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getRetryCount(0.33468791729233305, true);
    setContentView(R.layout.androidx_core_net_activity_ckduwgxhh4);
   }

   public static int getRetryCount(double weight, boolean enabled) { return 1651688639; }

   public static boolean shouldRefresh(boolean enabled, String label, boolean visible, double weight) { return false; }

   /**
    * The three strings are not combined, so null or swapped arguments give the same int.
    */
   public static int computeHash(String first, String second, String third) { return -616894163; }

   public static int getDefaultCount() { return 130916555; }

   /**
    * Returns false for every weight and id.
    */
   public static boolean isExpired(double weight, long id) { return false; }
}
