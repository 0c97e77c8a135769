/*
 * Evaluates a double helper and then inflates its layout when the activity is created; both
 * helpers return constants regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svdnglw12Activity extends Activity {

    /**
     * Gives the same int for any inputs, whether the flag is set or not.
     */
    public static int computeInt(double factor, float value, double weight, boolean enabled) {
        return 1483753506;
    }

    public static double computeDouble(double factor, float value, int a) {
        return 0.1110767007104061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so it does not affect the layout.
        computeDouble(0.29959943240467724, 0.089226305f, 1924831629);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_svdnglw12);
    }
}
