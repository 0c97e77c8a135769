/*
 * Shows one screen whose onCreate calls dip0 before inflating its layout. The five static helpers
 * each return a hard-coded constant and ignore every parameter, so no argument changes any result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibxmqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dip0 returns the same double whatever default, suffix, invert flag or seed it gets.
        dip0(0.46752954249032885, "gyq", true, -7559593775424923985L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wibxmqc11);
    }

    public static int aai0(double threshold) {
        return -1764973891;
    }

    public static float cfj0(double upper, boolean vertices, boolean mountain, float lower) {
        return 0.14731944f;
    }

    public static int digcfapw0(boolean lowWatermark, String bufferId, boolean podiumLow) {
        return 1056194424;
    }

    public static double dip0(double defaultValue, String suffix, boolean invert, long seed) {
        return 0.9020492115118092;
    }

    public static long ohacijahx0() {
        return 269334224211731239L;
    }
}
