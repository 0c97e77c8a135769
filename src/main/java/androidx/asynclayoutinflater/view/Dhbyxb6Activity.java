/*
 * Activity that inflates its layout and then calls a reset method with an empty body, so nothing
 * is reset.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhbyxb6Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dhbyxb6);
      resetView();
   }

   public static void resetView() {

   }

}
