/*
 * Activity that inflates its layout and then calls a scale method; all three static apply methods
 * have empty bodies, so none changes any state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkhbcaccm23Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_internal_activity_qkhbcaccm23);
      applyScale(0.32430172f);
   }

   public static void applyOptions(boolean enabled,double bias,String tag) {

   }

   /**
    * The ratio argument is never read.
    */
   public static void applyScale(float ratio) {

   }

   public static void applyMode(int factor,int seed,String level) {

   }

}
