/*
 * Activity that reads an index value before inflating its layout and discards it; the span helper
 * returns a fixed long and the visibility method does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkavjng23Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getIndexValue();
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dkavjng23);
   }

   public static int getIndexValue() {
      return 1329498011;
   }

   public static long computeSpan(long code,float base,float ratio) {
      return -8043472692606014956l;
   }

   public static void applyVisibility(boolean code,boolean flag,float count) {

   }

}
