/*
 * Calls an int helper with a false flag and then inflates a layout on creation; the five static
 * helpers each return a constant and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxrdic9Activity extends Activity {

    public static float computeFloat(boolean enabled) {
        return 0.77890843f;
    }

    public static String buildLabel(long score) {
        return "gbr";
    }

    public static String buildTag(String label, int factor, boolean enabled) {
        return "dmf";
    }

    public static int computeInt(long score, float value, float weight) {
        return -2078317942;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeIntFlag(boolean enabled) {
        return 1336755977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference to the value returned, and that value is not stored.
        computeIntFlag(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lcxrdic9);
    }
}
