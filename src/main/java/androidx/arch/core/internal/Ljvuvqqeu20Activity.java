/*
 * Activity that inflates its layout on creation and then calls one of three static helpers, each
 * returning a fixed number without reading any argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvuvqqeu20Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_internal_activity_ljvuvqqeu20);
      // The returned long is discarded, so the call has no effect on the screen just set up.
      getTimeoutMillis(true,"xggqcqcaxh");
   }

   public static long getTimeoutMillis(boolean seed,String code) {
      return -569024080756985350l;
   }

   public static long getDefaultDelay() {
      return -7030340205218786049l;
   }

   public static float computeWeight(long base,float seed,boolean limit) {
      return 0.2125395f;
   }

}
