/*
 * Activity that calls a flag check before inflating its layout; the check returns false for any
 * count and the result is discarded, while the other static helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrgsjqy21Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabledFlag(-518655796);
      setContentView(R.layout.androidx_arch_core_internal_activity_qrgsjqy21);
   }

   public static double computeAmount(long factor,double label,double offset) {
      return 0.2537138885075918d;
   }

   public static int computeCount(double label,boolean base,int seed) {
      return -2044111130;
   }

   public static String getCaption() {
      return "swpgsyderx";
   }

   public static boolean isEnabledFlag(int count) {
      return false;
   }

   /**
    * Returns the same long for every seed value passed in.
    */
   public static long getStampValue(float seed) {
      return -3722456605871216722l;
   }

}
