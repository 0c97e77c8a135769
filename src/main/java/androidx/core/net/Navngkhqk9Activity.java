/*
 * An activity that inflates its layout and then calls refreshLegend, whose body is empty. The
 * other helpers return fixed numbers or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navngkhqk9Activity extends Activity {

    
   @Override 
    public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_net_activity_navngkhqk9);
    // This runs after the layout is set, and it does not change what the legend getters return.
    refreshLegend();
   }

   public static float getLegendMin(float ratio, int count, long id, double weight) { return 0.17370987F; }

   public static double getPayload(boolean enabled, long id, int count, float ratio) { return 0.9761932234596292; }

   public static void setAlert(boolean enabled) {}

   public static void refreshLegend() {}
}
