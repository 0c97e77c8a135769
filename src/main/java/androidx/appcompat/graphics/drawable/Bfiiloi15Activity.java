/*
 * Android screen that, when created, runs one static helper and then inflates its own layout
 * resource; the four static helpers keep no state and return fixed values whatever arguments
 * arrive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfiiloi15Activity extends Activity {
    public static long computeChecksum(int count, long stamp, long secondStamp, int secondCount) {
        return -3207265520627973407L;
    }

    public static String formatTag(double value, double secondValue, int count, float amount) {
        return "utlrfscv";
    }

    public static int resolveFlags(long stamp, int count, long secondStamp, boolean flag) {
        return -344270178;
    }

    public static double scaleRatio(int count, float amount) {
        return 0.6480897049316303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -344270178 for any inputs; the result is not kept, so the layout below does not
        // depend on it.
        resolveFlags(938257951766067883L, 1975569681, -5687207616657642133L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bfiiloi15);
    }
}
