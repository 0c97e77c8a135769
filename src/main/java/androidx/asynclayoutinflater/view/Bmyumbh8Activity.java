/*
 * Activity that calls a rate computation before inflating its layout and ignores the result; each
 * of the four static helpers returns one fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmyumbh8Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRate("ylvlbbssr",true,0.9988346f);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bmyumbh8);
   }

   public static int computeBucket(boolean type,String count,int label,int id) {
      return 1069348344;
   }

   public static int getBaseCount() {
      return -1250562625;
   }

   /**
    * Returns the same double whatever offset, code and second offset are given.
    */
   public static double computeRate(String offset,boolean code,float offset2) {
      return 0.9261912948830435d;
   }

   public static String getPrefixText() {
      return "jwlfowjbf";
   }

}
