/*
 * Activity that computes a stamp before inflating its layout; the helper returns one fixed long
 * for any offset and seed, and the result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irpoxdw9Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeStamp(1093746141,-5367499403589939149l);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_irpoxdw9);
   }

   public static long computeStamp(int offset,long seed) {
      return -587008037427466076l;
   }

}
