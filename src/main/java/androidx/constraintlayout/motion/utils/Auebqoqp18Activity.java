/*
 * Displays one layout when created; the static helpers beside it return fixed values or do
 * nothing, whatever arguments they get, and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auebqoqp18Activity extends Activity {

    public static void applyIntFloat(int score, float value) {
    }

    public static double computeDouble(double factor, float value, boolean enabled, String label) {
        return 0.4027829217386266;
    }

    /**
     * Returns true for every call, so a caller branching on it always takes the true path.
     */
    public static boolean checkBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_auebqoqp18);
    }
}
