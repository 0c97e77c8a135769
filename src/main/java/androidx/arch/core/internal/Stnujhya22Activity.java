/*
 * Activity that inflates its layout and then reads a margin value it discards; the other static
 * helpers likewise return fixed values or, for the bounds method, do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stnujhya22Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_internal_activity_stnujhya22);
      getMarginValue();
   }

   public static float getRatioValue(long label) {
      return 0.22171688f;
   }

   public static void applyBounds(float id,boolean status,float code) {

   }

   /**
    * Reports true on every call; no state is consulted.
    */
   public static boolean isReady() {
      return true;
   }

   public static int computeSlot(String bias,long value,float level) {
      return -828882768;
   }

   public static float getMarginValue() {
      return 0.5633328f;
   }

}
