/*
 * Activity that checks a dirty flag before inflating its layout; the check always returns false
 * and its result is ignored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvlqy7Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isDirty();
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nvlqy7);
   }

   public static float getFractionValue(double factor,long code) {
      return 0.47483146f;
   }

   /**
    * Returns true for any inputs; no comparison is made.
    */
   public static boolean isMatched(boolean offset,double id,double level,long limit) {
      return true;
   }

   public static float getFloorValue() {
      return 0.15911621f;
   }

   public static boolean isDirty() {
      return false;
   }

}
