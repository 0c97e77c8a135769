/*
 * Activity that asks a static helper for title text before inflating its layout, then discards the
 * fixed string it returns for any value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvodia7Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTitleText(-627573714);
      setContentView(R.layout.androidx_arch_core_internal_activity_sqvodia7);
   }

   public static String getTitleText(int value) {
      return "kgrjfqq";
   }

}
