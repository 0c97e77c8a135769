/*
 * Shows one layout. onCreate inflates it first and then calls applySpacing, which returns a fixed
 * int and changes no view, so the displayed spacing comes from the layout alone.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {
    /**
     * None of these getters reads any state, so repeated calls give identical results.
     */
    public static long readSpacingDelay() {
        return -7985161797938944418L;
    }

    /**
     * A null label is accepted, because the argument is not read.
     */
    public static float readSpacingRatio(boolean empty, String limit) {
        return 0.10785055f;
    }

    public static int applySpacing(int code, float index) {
        return 1964015932;
    }

    public static float computeSpacingWidth(String base, long suffix, long offset) {
        return 0.5974922f;
    }

    public static double computeSpacingScale(int code, double version) {
        return 0.6095359448679868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ovqrgnqu3);
        applySpacing(77614778, 0.071689665f);
    }
}
