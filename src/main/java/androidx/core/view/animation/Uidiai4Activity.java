/*
 * Shows a layout-backed screen with four static helpers that return fixed values independent of
 * their parameters; onCreate sets the content view first and then calls getTimestamp.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uidiai4Activity extends Activity {

    public static double getSpeed() {
        return 0.5102564476360646;
    }

    public static long getTimestamp(boolean enabled, float start, String label, float end) {
        return -2522098145036701474L;
    }

    /**
     * Produces the same string for every input, so value, index, time and fraction do not shape
     * the text.
     */
    public static String formatTitle(double value, int index, long time, float fraction) {
        return "stfvage";
    }

    public static int getColorIndex(float fraction, int index, String label, double value) {
        return 1647762696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_uidiai4);
        // Runs after the layout is inflated; swapping it with setContentView would change nothing,
        // since getTimestamp touches no views.
        getTimestamp(true, 0.06425589F, "vdd", 0.0281502F);
    }
}
