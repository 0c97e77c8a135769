/*
 * Calls a double helper and then inflates a fixed layout on creation; the four static helpers
 * return constants and read none of their parameters, so they share no state and need no call
 * order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Norkdkkqp7Activity extends Activity {

    public static double computeDouble(long score, long a, String label) {
        return 0.4922614858204558;
    }

    public static long computeLong(float value, long score, float weight) {
        return 7545186352727283730L;
    }

    /**
     * Gives the same float for any factor or flag, and a null label is accepted because it is
     * never read.
     */
    public static float computeFloat(int factor, boolean enabled, String label) {
        return 0.85748756f;
    }

    public static float measureFloat() {
        return 0.9735855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the label string has no effect on it.
        computeDouble(6897191495516478818L, 5716065223935578470L, "rsowmvnvib");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_norkdkkqp7);
    }
}
