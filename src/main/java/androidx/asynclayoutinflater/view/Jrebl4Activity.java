/*
 * Activity that runs a completion check before inflating its layout and ignores it; the static
 * helpers each return one fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrebl4Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isCompleted(0.8387437970255307d,-729782448365765797l,6043389674536210709l);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jrebl4);
   }

   public static long computeInterval(double value,long status,long count,int threshold) {
      return -5735759100135379187l;
   }

   /**
    * Never reports completion: it returns false for any type, offset and value.
    */
   public static boolean isCompleted(double type,long offset,long value) {
      return false;
   }

   public static double computeRatioValue(float level,float id,boolean id2,float value) {
      return 0.8864956644482117d;
   }

}
