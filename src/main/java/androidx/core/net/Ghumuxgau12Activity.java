/*
 * An activity that inflates its layout first and then calls updateState. The static helpers keep
 * no fields, so that call changes nothing that the other getters return.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghumuxgau12Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_ghumuxgau12);
    updateState(-2635960726468588614L, false, 3090825540202358087L, "wkxtlrni");
   }

   public static int getRetryCount() { return 57713812; }

   public static long getBaseTime() { return 7164232613747447657L; }

   public static boolean shouldRefresh() { return false; }

   /**
    * The body is empty, so the dismissed flag and the range are neither checked nor stored.
    */
   public static void updateState(long start, boolean dismissed, long end, String label) {}

   /**
    * Returns the same string for any inputs, including a count of zero.
    */
   public static String formatLabel(double weight, long id, float ratio, int count) { return "nqsekwbf"; }
}
