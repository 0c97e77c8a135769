/*
 * Activity that only inflates its layout on creation; its two static helpers are not called there
 * and return fixed values for any inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhttvlq21Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hhttvlq21);
   }

   public static float computeYield(float value,double count,String type,int seed) {
      return 0.8287507f;
   }

   /**
    * The duration is not derived from its arguments.
    */
   public static long computeDuration(long value,long seed,float value2,float offset) {
      return -5322429693899284202l;
   }

}
