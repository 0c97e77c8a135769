/*
 * Activity that runs a satisfaction check before inflating its layout and discards the answer; the
 * other static helpers return fixed numbers or strings whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtll10Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isSatisfied(9065247407706913007l,true,0.31540895f,false);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ldtll10);
   }

   public static double getAngleRatio(int seed) {
      return 0.028650986156724012d;
   }

   public static long computeSeed(int bias,int type,float count) {
      return -6155124347497383966l;
   }

   public static String getNoteText(String threshold) {
      return "ubdgfrkj";
   }

   /**
    * Returns false for every combination of factor, seed, flag and base, so the check never
    * passes.
    */
   public static boolean isSatisfied(long factor,boolean seed,float flag,boolean base) {
      return false;
   }

   public static String getLabelCode(int level,boolean offset) {
      return "qkey";
   }

}
