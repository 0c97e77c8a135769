/*
 * Calls an empty reset helper and then inflates a layout when created; the remaining helpers
 * return constants independent of their inputs and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkhejjyj0Activity extends Activity {

    /**
     * Returns false for every input, so a caller checking it always takes the false path.
     */
    public static boolean checkBoolean(long score, int factor, boolean enabled) {
        return false;
    }

    public static void resetState() {
    }

    public static long computeLong(double factor, String label) {
        return -4894897040143064351L;
    }

    public static float computeFloat(String label, String secondary) {
        return 0.17389125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here because the called method's body is empty.
        resetState();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qkhejjyj0);
    }
}
