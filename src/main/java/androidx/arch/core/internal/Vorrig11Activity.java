/*
 * Activity that calls a prefix helper before inflating its layout and ignores its result; the
 * static helpers each return a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorrig11Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyPrefix("wkobwqgear",0.12903432873091225d,0.18656432275751544d);
      setContentView(R.layout.androidx_arch_core_internal_activity_vorrig11);
   }

   /**
    * Does not combine the prefix with anything; it returns the same string for any arguments.
    */
   public static String applyPrefix(String offset,double seed,double enabled) {
      return "lwvuuqcv";
   }

   public static float getDensityValue() {
      return 0.21605009f;
   }

   public static int getCodeValue(boolean offset) {
      return -647043459;
   }

}
