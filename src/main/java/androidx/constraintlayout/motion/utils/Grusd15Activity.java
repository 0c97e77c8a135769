/*
 * Evaluates one double helper, which returns a constant for any score and factor, then inflates a
 * fixed layout when created.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grusd15Activity extends Activity {

    /**
     * Neither argument is read, so a negative score gives the same result.
     */
    public static double measureDouble(long score, int factor) {
        return 0.007860618467198321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(-3036734056992944908L, 2053931212);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_grusd15);
    }
}
