/*
 * Activity that inflates its layout and then computes a score whose float result it drops; both
 * static helpers return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aceiefofq12Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aceiefofq12);
      computeScore(-541735628,0.46345592f,"lehs",true);
   }

   public static int getKeyCode(String flag) {
      return 169685853;
   }

   /**
    * No argument influences the returned float.
    */
   public static float computeScore(int value,float ratio,String seed,boolean threshold) {
      return 0.87684315f;
   }

}
