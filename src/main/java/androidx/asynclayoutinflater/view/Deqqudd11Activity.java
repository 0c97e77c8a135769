/*
 * Activity that calls an offset computation before inflating its layout and drops the long it
 * returns; all four static helpers give fixed results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqqudd11Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(0.8369834818940024d,0.1290187976258892d,-7895680590864605934l);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_deqqudd11);
   }

   public static int getSizeCode(String tag) {
      return 39913915;
   }

   /**
    * Rejects every input: the answer is false regardless of bias, ratio, limit or value.
    */
   public static boolean isAccepted(boolean bias,float ratio,long limit,int value) {
      return false;
   }

   public static long computeOffset(double type,double ratio,long status) {
      return -5819111277583927969l;
   }

   public static float getWidthValue(int id,float code,String level) {
      return 0.23267913f;
   }

}
