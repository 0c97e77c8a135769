/*
 * Calls a long helper and then inflates its layout when created; the three static helpers return
 * fixed values or do nothing regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmswmggp21Activity extends Activity {

    public static long computeLong(double weight) {
        return 5603421886147235481L;
    }

    /**
     * The flag has no bearing on the result; true and false give the same float.
     */
    public static float computeFloatFlag(boolean enabled) {
        return 0.110262275f;
    }

    public static void applyFloat(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6404950853808807);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lmswmggp21);
    }
}
