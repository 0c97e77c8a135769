/*
 * Activity that calls a readiness check before inflating its layout; the check always answers
 * false and its result is ignored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcgice2Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkReady(0.7359839236150889d,"jqqqjpqgmu",0.2902589219193409d);
      setContentView(R.layout.androidx_arch_core_internal_activity_mcgice2);
   }

   /**
    * Both notify methods have empty bodies, so calling them does nothing regardless of arguments.
    */
   public static void notifyPrimary(String flag) {

   }

   public static void notifySecondary(boolean flag,long level) {

   }

   /**
    * Returns one fixed string regardless of its four arguments.
    */
   public static String getLabelText(double threshold,long factor,float limit,String value) {
      return "kpgatsftd";
   }

   public static double getOffsetRatio() {
      return 0.10921216218726726d;
   }

   public static boolean checkReady(double level,String code,double base) {
      return false;
   }

}
