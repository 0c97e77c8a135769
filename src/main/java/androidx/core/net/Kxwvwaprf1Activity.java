/*
 * An activity that calls getRetryCount and then inflates its layout. The five static helpers
 * ignore their arguments and keep no state; each returns a fixed constant or does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxwvwaprf1Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getRetryCount(true, -1446755109, 0.9076409580562756);
    setContentView(R.layout.androidx_core_net_activity_kxwvwaprf1);
   }

   /**
    * start and end are never compared, so any range, whether empty or reversed, yields the same
    * negative long.
    */
   public static long getPageCount(long start, int count, long end, String label) { return -6290638184066898008L; }

   public static double getRetryCount(boolean enabled, int count, double weight) { return 0.5082118978676327; }

   public static float getPriorityRate(float ratio, long id, boolean enabled) { return 0.7539333F; }

   public static void applyChoice(String first, String second, int count, String third) {}

   /**
    * The body is empty, so the range is neither validated nor saved.
    */
   public static void updateRange(long start, long end, String label) {}
}
