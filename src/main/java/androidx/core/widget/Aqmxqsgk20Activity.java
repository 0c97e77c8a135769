/*
 * Shows one screen from its layout; the four static helpers return constants without using their
 * parameters, and onCreate calls computeProgress before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmxqsgk20Activity extends Activity {

    public static long getProgressStep(float value) {
        return -4403900443055836683L;
    }

    public static int getIndeterminateCount() {
        return -267607679;
    }

    /**
     * No division by max happens, so a zero or negative max leaves the result as the same double.
     */
    public static double computeProgress(float fraction, boolean enabled, int max) {
        return 0.6940221243267688;
    }

    public static float getProgressRatio() {
        return 0.4352947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.35566467F, true, 2059992766);
        setContentView(R.layout.androidx_core_widget_activity_aqmxqsgk20);
    }
}
