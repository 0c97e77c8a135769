/*
 * Inflates a layout on creation, then calls a helper with an empty body; the remaining static
 * helpers return fixed values no matter what arguments they get.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbmncqht10Activity extends Activity {

    public static float computeFloat(String label, long score, double weight) {
        return 0.9436505f;
    }

    /**
     * Answers true for every flag and long pair, so it never rejects input.
     */
    public static boolean checkFlags(boolean enabled, long a, long b) {
        return true;
    }

    public static void applyIntFloat(int score, float value) {
    }

    public static double computeDouble() {
        return 0.061311678171558914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bsbmncqht10);
        // Runs after setContentView, but the method body is empty, so the order has no visible
        // effect.
        applyIntFloat(-921664515, 0.37771046f);
    }
}
