/*
 * Activity that inflates its layout and then passes two strings to an empty label method, which
 * stores neither.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccxm9Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_internal_activity_tccxm9);
      applyLabels("bigbqxjo","hxhnwbmfak");
   }

   public static void applyLabels(String seed,String status) {

   }

   /**
    * Returns a fixed double; it takes no inputs.
    */
   public static double getPivotValue() {
      return 0.9872876430439609d;
   }

}
