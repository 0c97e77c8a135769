/*
 * Shows one screen whose onCreate calls cfkk0 before inflating its layout; the static helpers each
 * return a fixed value or do nothing, and none reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sokhnbds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cfkk0 returns 0.5429155f whatever is passed and has no side effects.
        cfkk0(556388231, 0.7401986960682676, 0.09737319f, "usltgewfk");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sokhnbds5);
    }

    public static float cfkk0(int totalFrames, double frameRate, float speed, String clipTitle) {
        return 0.5429155f;
    }

    public static long hbqoly0(long startTime, long endTime) {
        return -8031613290823860363L;
    }

    public static boolean qwdpario0(int formatId, int bitRate) {
        return false;
    }

    public static void ujly0(float speed, int volume, boolean looping) {}
}
