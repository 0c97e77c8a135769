/*
 * Activity that inflates its layout and then requests a sequence value it discards; the three
 * static helpers each return a fixed number without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aabvx2Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aabvx2);
      getSequenceValue(-1963071612092530594l);
   }

   public static long computeToken(int factor,String label,int factor2,boolean status) {
      return 6213978511256174964l;
   }

   /**
    * The threshold is not read; the same long is returned on each call.
    */
   public static long getSequenceValue(long threshold) {
      return 874853466401553943l;
   }

   public static float computeFactor(int type,boolean code,long value,double base) {
      return 0.9009438f;
   }

}
