/*
 * Inflates its layout and then calls computeStep; the helpers share no state, so running
 * computeStep after setContentView leaves the screen unchanged.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gusjmmdc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gusjmmdc27);
        computeStep(0.7831979F, 7604178841946540528L);
    }

    /**
     * Returns a fixed negative int whatever ratio and seed are.
     */
    public static int computeStep(float ratio, long seed) {
        return -352503411;
    }

    /**
     * Empty body; min, flag and max have no effect.
     */
    public static void applyBounds(float min, boolean enabled, float max) {}

    public static float getSpeed() {
        return 0.3683617F;
    }

}
