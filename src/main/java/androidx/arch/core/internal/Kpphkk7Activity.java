/*
 * Activity that, on creation, calls a static helper before inflating its layout; the three static
 * helpers each return a fixed value and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpphkk7Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The float result is discarded; nothing in the layout setup that follows depends on it.
      computeRatio2("nreshmocjk","ttyon");
      setContentView(R.layout.androidx_arch_core_internal_activity_kpphkk7);
   }

   public static double getScaleFactor() {
      return 0.5096761086935554d;
   }

   public static boolean checkThreshold(double value,float weight,long limit,double seed) {
      return false;
   }

   public static float computeRatio2(String label,String tag) {
      return 0.8360204f;
   }

}
