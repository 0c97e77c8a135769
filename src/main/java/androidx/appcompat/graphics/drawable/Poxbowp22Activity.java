/*
 * Activity that calls an empty clock-sync method and then inflates its layout; the format and
 * interval helpers return a constant string and double and read none of their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxbowp22Activity extends Activity {
    public static String formatTime(int count, String text, long stamp) {
        return "icwscj";
    }

    public static void syncClock(long stamp, long secondStamp, int count, int secondCount) {}

    public static double tickInterval() {
        return 0.3109237526396007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(996638477055165998L, -5053777321904219581L, 580508502, -62137996);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_poxbowp22);
    }
}
