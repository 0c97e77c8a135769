/*
 * Calls an empty reset helper and then inflates a layout when created; the other helpers return
 * constants that do not depend on their arguments, and no state is shared.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngede2Activity extends Activity {

    public static long computeLong() {
        return -610025092618542322L;
    }

    public static long computeLongFlag(boolean enabled, int factor) {
        return -4586611040130170169L;
    }

    public static boolean checkBoolean() {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns the same long for any score, so it neither scales nor offsets the input.
     */
    public static long adjustLong(long score) {
        return -10726127746300501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so no state changes before setContentView.
        resetState();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ngede2);
    }
}
