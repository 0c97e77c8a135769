/*
 * Activity that inflates its layout and then fetches summary text it discards; all five static
 * helpers return fixed strings or numbers and read none of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaslfjp14Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kaslfjp14);
      getSummaryText();
   }

   public static String getDisplayText(int code,float bias) {
      return "eireydixd";
   }

   public static String computeLabel(String status,double id,double code) {
      return "socuvo";
   }

   /**
    * Computes no signature from the two strings; the same long comes back every time.
    */
   public static long computeSignature(String status,String ratio) {
      return 2963419263386827334l;
   }

   public static String getSummaryText() {
      return "csnxhs";
   }

   public static float getAnchorValue(boolean status) {
      return 0.68257135f;
   }

}
