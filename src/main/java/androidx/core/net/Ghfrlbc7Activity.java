/*
 * An activity that passes a rate to a static method with an empty body and then inflates its
 * layout. The other getters return fixed constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfrlbc7Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyRate(0.04678575708606447);
    setContentView(R.layout.androidx_core_net_activity_ghfrlbc7);
   }

   public static String getStatusLabel() { return "psi"; }

   public static double getLastStamp() { return 0.07805457405215865; }

   /**
    * The id passed in is not read, so every id maps to the same page id.
    */
   public static long getPageId(long id) { return 7779362676191418643L; }

   public static void applyRate(double rate) {}
}
