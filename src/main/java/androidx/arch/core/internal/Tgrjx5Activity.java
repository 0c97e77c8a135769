/*
 * Activity that inflates its layout and then calls a total computation whose long result it drops;
 * every static helper here returns a fixed value or has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgrjx5Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_internal_activity_tgrjx5);
      computeTotal(0.7677556859912804d,0.8400849203066095d,false,1779172096);
   }

   public static double getDelayValue() {
      return 0.29132670048602094d;
   }

   /**
    * None of the four arguments affects the result, so the same long comes back each time.
    */
   public static long computeTotal(double offset,double type,boolean state,int flag) {
      return 4595020481485019632l;
   }

   public static boolean isVisibleFlag(float base) {
      return false;
   }

   public static long getSeedValue() {
      return 2058629533970109968l;
   }

   public static void applyConfig(boolean bias,int count,String enabled) {

   }

}
