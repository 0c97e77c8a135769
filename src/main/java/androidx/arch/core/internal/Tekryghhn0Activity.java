/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a fixed value or, for the reset method, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekryghhn0Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_internal_activity_tekryghhn0);
   }

   /**
    * Returns the same int for any inputs; nothing is hashed.
    */
   public static int computeHash(long enabled,long value,String index,int value2) {
      return 1736181294;
   }

   public static boolean isValidEntry(double bias,double ratio,String type) {
      return true;
   }

   public static String getNameText(int type) {
      return "pmlfcrrit";
   }

   public static double getAngleValue(double code) {
      return 0.47711694777301306d;
   }

   public static void resetAll() {

   }

}
