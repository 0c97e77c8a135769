/*
 * Activity that calls a static code helper before inflating its layout; the helpers each return a
 * fixed value or do nothing, and none reads its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mehpunqw25Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeCode1("yhpnmni","nuggnmuoh");
      setContentView(R.layout.androidx_arch_core_internal_activity_mehpunqw25);
   }

   public static float getAlphaValue() {
      return 0.99410963f;
   }

   public static void resetState(int value,String level) {

   }

   /**
    * Gives the same negative int for any id and code, and onCreate discards it.
    */
   public static int computeCode1(String id,String code) {
      return -2137099944;
   }

   public static int computeCode2(float ratio,long factor,float count) {
      return 522139014;
   }

   public static int computeCode3(boolean code,long threshold,float seed) {
      return 327728193;
   }

}
