/*
 * Activity that just inflates its layout on creation; its one static method has an empty body and
 * is not called there.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoasdhv3Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_internal_activity_uoasdhv3);
   }

   public static void applyFlag(boolean code) {

   }

}
