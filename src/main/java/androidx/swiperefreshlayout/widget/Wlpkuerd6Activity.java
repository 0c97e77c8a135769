/*
 * Displays a fixed layout when created. ikaukg0 returns a constant float for any inputs and msp0
 * does nothing, so the ikaukg0 call in onCreate changes no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpkuerd6Activity extends Activity {
    public static float ikaukg0(int step, boolean height, double max, float seed) {
        return 0.56845003F;
    }

    public static void msp0(float padding, long mask, int shift, float seed) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ikaukg0(1017724694, false, 0.6063783272485099, 0.03410858F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wlpkuerd6);
    }
}
