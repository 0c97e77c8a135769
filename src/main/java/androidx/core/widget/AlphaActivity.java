/*
 * Shows a layout-only screen. onCreate runs the base Activity setup, calls applyAlpha, then
 * inflates its layout. Each of the four static helpers returns a fixed value that does not depend
 * on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    public static long computeAlphaSteps(int window, float alpha, int steps, int timestamp) {
        return -8997213417993298725L;
    }

    public static int readAlphaIndex() {
        return -1557188213;
    }

    public static double computeAlphaBlend(float from, float to, float scale) {
        return 0.8823769523391036;
    }

    public static long readAlphaTimestamp(long seed, boolean flag, long offset) {
        return 9165540465663893661L;
    }

    /**
     * The body is empty, so the call in onCreate leaves no state behind.
     */
    public static void applyAlpha(boolean enabled, float time, long limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(true, 0.30394357f, 2415535932260865583L);
        setContentView(R.layout.androidx_core_widget_activity_oboppmd12);
    }
}
