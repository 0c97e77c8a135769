/*
 * An activity that calls getGradientOffset before inflating its layout. Each static helper returns
 * a fixed constant that depends neither on its arguments nor on earlier calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylmpin14Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getGradientOffset();
    setContentView(R.layout.androidx_core_net_activity_oylmpin14);
   }

   public static long getGradientOffset() { return 5709709350670269251L; }

   public static float getEndTime() { return 0.61724764F; }

   /**
    * Returns true whether enabled is true or false.
    */
   public static boolean isMetaEnabled(boolean enabled) { return true; }

   public static double getToggleRate() { return 0.754174970738437; }

   /**
    * The id, the flag and the ratio are not combined, so every input gives the same offset.
    */
   public static long computeOffset(long id, boolean enabled, float ratio) { return 5746366169201852073L; }
}
