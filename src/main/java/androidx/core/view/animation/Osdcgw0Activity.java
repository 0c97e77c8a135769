/*
 * Shows one screen from a layout resource. Each static helper returns a fixed literal whatever
 * arguments it receives. onCreate calls only computeDelay before it inflates the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdcgw0Activity extends Activity {

    public static float getAlpha(double val) {
        return 0.13151932F;
    }

    public static double getScaleRatio() {
        return 0.7257738961060691;
    }

    public static int getStartIndex(int index, boolean enabled, String label, double factor) {
        return -1696660037;
    }

    public static int getRepeatCount() {
        return -1325429037;
    }

    /**
     * Returns the same double for every flag and range, so a start greater than end needs no
     * special handling.
     */
    public static double computeDelay(boolean enabled, double start, double end) {
        return 0.8628912529156686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework raises SuperNotCalledException when an Activity
        // skips this call.
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.7182661427013681, 0.3078658520459281);
        setContentView(R.layout.androidx_core_view_animation_activity_osdcgw0);
    }
}
