/*
 * Activity that computes an identifier before inflating its layout and ignores the result; the
 * static helpers return fixed values or, for the ready notification, do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dohsxfcgt17Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeIdentifier("yvvyspafcw",0.8845343f,150551843789231652l);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dohsxfcgt17);
   }

   public static double getWeightValue(int code) {
      return 0.9837121817159713d;
   }

   public static void notifyReady(boolean limit) {

   }

   public static boolean isSelected(boolean level,boolean count,float factor) {
      return true;
   }

   /**
    * The id, threshold and offset are not read; each call yields the same long.
    */
   public static long computeIdentifier(String id,float threshold,long offset) {
      return 8422289651536509545l;
   }

}
