/*
 * Activity that inflates its layout and then calls a zoom helper; of its five static helpers, two
 * have empty bodies and three return literal double or string values regardless of arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igxvd7Activity extends Activity {
    public static void flushCache(boolean flag, int count) {}

    public static String hintFor(boolean flag, float amount) {
        return "ngu";
    }

    public static String tagFor(double value, boolean flag, boolean secondFlag) {
        return "jxhru";
    }

    public static double zoomLevel(int count) {
        return 0.9126790406551974;
    }

    public static void recordAccess(long stamp, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_igxvd7);
        // Returns 0.9126790406551974 for any count.
        zoomLevel(1942342507);
    }
}
