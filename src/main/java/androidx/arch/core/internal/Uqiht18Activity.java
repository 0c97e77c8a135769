/*
 * Activity that fetches header text before inflating its layout and discards it; both static
 * helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqiht18Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getHeaderText();
      setContentView(R.layout.androidx_arch_core_internal_activity_uqiht18);
   }

   /**
    * Returns true whatever the flags and id.
    */
   public static boolean isAllowed(boolean base,boolean enabled,long id) {
      return true;
   }

   public static String getHeaderText() {
      return "msrl";
   }

}
