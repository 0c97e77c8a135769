/*
 * Inflates a layout on creation; its three static helpers either return true or do nothing and
 * keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmyaionql2Activity extends Activity {

    /**
     * Returns true for all inputs, including a NaN weight, so it never rejects anything.
     */
    public static boolean checkBoolean(int factor, long score, double weight, long a) {
        return true;
    }

    public static void applyFloatInt(float value, int factor, boolean enabled) {
    }

    public static void applyBoolean(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rmyaionql2);
    }
}
