/*
 * An activity whose onCreate calls a static helper before inflating its layout. Each static method
 * here either returns a fixed constant or does nothing, whatever arguments it gets.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alwjiwbx9Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getVersionCode(-3307139513293227134L, true, 0.8382624352908864);
    setContentView(R.layout.androidx_core_net_activity_alwjiwbx9);
   }

   public static int getVersionCode(long id, boolean enabled, double weight) { return -429718390; }

   /**
    * The body is empty, so any values, including a null label, have no effect.
    */
   public static void applyOptions(int count, String label, double weight, float ratio) {}

   public static float scaleValue(float value, int count) { return 0.8598009F; }

   /**
    * Returns the same double for any text, including null or empty, without parsing it.
    */
   public static double parseWeight(String text) { return 0.3129029655122839; }
}
