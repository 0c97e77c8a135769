/*
 * Shows a single screen; onCreate calls sylj0 and then inflates the layout. The static helpers
 * ignore their arguments and return constants, or, in yeqo0's case, do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttimccm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sylj0 returns the same int for true and false, so the flag has no effect.
        sylj0(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ttimccm7);
    }

    public static double ajljixya0(String label, long stamp, double ratio) {
        return 0.4312108897136129;
    }

    public static int qxa0(long stamp) {
        return 1948989782;
    }

    public static int sylj0(boolean enabled) {
        return 125231550;
    }

    public static float ydg0(String label, float weight, long start, long end) {
        return 0.6214509f;
    }

    public static void yeqo0(int code) {}
}
