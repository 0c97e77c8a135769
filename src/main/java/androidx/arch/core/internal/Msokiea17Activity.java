/*
 * Activity that passes a float to an empty setter before inflating its layout; the remaining
 * static getters return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msokiea17Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setOffset(0.2662521f);
      setContentView(R.layout.androidx_arch_core_internal_activity_msokiea17);
   }

   public static double getRateValue() {
      return 0.0470746433447774d;
   }

   /**
    * Has an empty body, so the count passed in is not stored and later getters are unaffected.
    */
   public static void setOffset(float count) {

   }

   public static String getTagText(float offset,long limit) {
      return "wak";
   }

   public static long getBaseId() {
      return 397371804714972643l;
   }

   public static int computeIndex(float ratio,long value,String level) {
      return -230757138;
   }

}
