/*
 * Activity that inflates its layout on creation, then calls a static helper and discards the
 * constant float it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxrdfwb3Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_internal_activity_jxrdfwb3);
      computeValue(1713330042,"xdil",-723449848);
   }

   /**
    * Yields one fixed float whatever its seed, label and limit; no argument is read.
    */
   public static float computeValue(int seed,String label,int limit) {
      return 0.0714646f;
   }

}
