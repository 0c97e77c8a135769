/*
 * Evaluates a parameterless long helper and then inflates a layout when created; the other helpers
 * also return constants whatever their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyionhqsl4Activity extends Activity {

    public static long computeLong() {
        return -9011626109757680130L;
    }

    /**
     * Gives the same string for every score, including zero and negative ones.
     */
    public static String buildString(long score) {
        return "igeaoxmwd";
    }

    public static int computeInt(double factor, String label, float value) {
        return -1253592029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no argument and its result is not stored, so moving this call leaves the screen
        // identical.
        computeLong();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dyionhqsl4);
    }
}
