/*
 * An activity that calls isValidRange and then inflates its layout. The five static helpers ignore
 * their parameters, return fixed values and share no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdgnvoing11Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isValidRange(-7002338239066160479L, -1131527130, 3618491767749825201L, 2991709848665342359L);
    setContentView(R.layout.androidx_core_net_activity_mdgnvoing11);
   }

   public static float getPriorityRate() { return 0.17043072F; }

   public static long getValueCount(float ratio, String label, boolean enabled, long id) { return 5812927668677223958L; }

   /**
    * The float start and end are not used, so any pair gives the same scale.
    */
   public static float computeScale(int count, String label, float start, float end) { return 0.5512811F; }

   public static String formatValue(float ratio, long start, long end) { return "fyesskyl"; }

   /**
    * No comparison is made, so this returns true even when start is greater than end. onCreate
    * does exactly that, passing 3618491767749825201 as start against 2991709848665342359 as end.
    */
   public static boolean isValidRange(long id, int count, long start, long end) { return true; }
}
