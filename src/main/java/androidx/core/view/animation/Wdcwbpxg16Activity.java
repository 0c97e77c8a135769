/*
 * Displays a layout-backed screen; its static helpers are empty or return constants, and onCreate
 * calls getFadeCount before inflating the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcwbpxg16Activity extends Activity {

    /**
     * Has no body, so it neither stores nor resets anything, and any arguments are accepted.
     */
    public static void resetTimer(long time, float fraction, int count) {
    }

    /**
     * Returns true for any inputs; a zero duration is never divided by and causes no error.
     */
    public static boolean isFading(double start, double end, double duration, float alpha) {
        return true;
    }

    public static float getAlphaLimit() {
        return 0.98671395F;
    }

    public static int getFadeCount() {
        return -362064535;
    }

    public static String getMode(long time) {
        return "gufoawet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeCount();
        setContentView(R.layout.androidx_core_view_animation_activity_wdcwbpxg16);
    }
}
