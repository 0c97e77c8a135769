/*
 * An activity that calls setStepLabel, whose body is empty, and then inflates its layout.
 * getSeedOffset returns one fixed double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grifpw13Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setStepLabel(0.49878824F, "yspbyuhnul", false);
    setContentView(R.layout.androidx_core_net_activity_grifpw13);
   }

   /**
    * Neither the seed nor the weight is read, so every seed gives the same offset.
    */
   public static double getSeedOffset(long seed, double weight) { return 0.5619919246226849; }

   public static void setStepLabel(float ratio, String label, boolean enabled) {}
}
