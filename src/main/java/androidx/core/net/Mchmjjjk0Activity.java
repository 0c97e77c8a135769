/*
 * An activity that calls getTabIndex with three longs and then inflates its layout. The static
 * helpers return fixed values, so the order in which they are called does not matter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mchmjjjk0Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getTabIndex(-1875831979841087383L, 6339875129448096175L, -5660427376398889082L);
    setContentView(R.layout.androidx_core_net_activity_mchmjjjk0);
   }

   public static long getCommentCount(long id, float ratio, String label, int count) { return -8651338444107334255L; }

   public static long getPriorityRate(double weight) { return -5731875229709447983L; }

   /**
    * The method returns a String with a fixed value, and none of the three longs affect it.
    */
   public static String getTabIndex(long first, long second, long third) { return "agvtarbjk"; }

   public static int getTabCount(boolean enabled) { return -38675844; }

   /**
    * The body is empty, and there is no state for it to clear.
    */
   public static void reset() {}
}
