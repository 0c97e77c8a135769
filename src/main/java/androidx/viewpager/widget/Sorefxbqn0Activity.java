/*
 * Activity exposing four static helpers: two return fixed values and two have empty bodies, so
 * none reads its arguments. onCreate calls computeDeltaSpeed before setting the layout and drops
 * the float it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sorefxbqn0Activity extends Activity {
    public static float computeDeltaSpeed(String label, float threshold, int phase) {
        return 0.34794664f;
    }

    public static String formatDeltaTitle(float progress, float multiplier, long limit, boolean reverse) {
        return "wekkjc";
    }

    /**
     * Empty body; trials and span have no effect.
     */
    public static void resetDeltaTimer(int trials, long span) {
    }

    public static void updateDeltaClock(long duration, int level, long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeltaSpeed("nhwkvxp", 0.7274273F, 108295623);
        setContentView(R.layout.androidx_viewpager_widget_activity_sorefxbqn0);
    }
}
