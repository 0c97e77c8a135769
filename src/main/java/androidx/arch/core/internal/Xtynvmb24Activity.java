/*
 * Activity that computes a level before inflating its layout and drops the result; the range
 * method has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtynvmb24Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLevel(0.0733522863856857d,2032136960,true);
      setContentView(R.layout.androidx_arch_core_internal_activity_xtynvmb24);
   }

   /**
    * Returns the same int for any bias, offset or level.
    */
   public static int computeLevel(double bias,int offset,boolean level) {
      return -1609544830;
   }

   public static void applyRange(double bias,double value) {

   }

}
