/*
 * Inflates its layout when created and afterwards calls a float helper that returns one constant
 * whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmhvld8Activity extends Activity {

    public static float computeFloat(double factor, long score, int a) {
        return 0.88104093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jhmhvld8);
        // Runs after setContentView; its result is not applied anywhere, so the screen stays as
        // inflated.
        computeFloat(0.17092533333605708, 8134386873204259358L, -1315369774);
    }
}
