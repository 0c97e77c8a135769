/*
 * Invokes an int helper and then inflates its layout on creation; the four static helpers each
 * return a fixed value or do nothing, and none keeps state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkkcmfx11Activity extends Activity {

    public static int computeInt(float value, long score) {
        return -17799699;
    }

    /**
     * Empty body: calling it has no effect whatever the arguments.
     */
    public static void applyIntDouble(int score, double weight, String label, boolean enabled) {
    }

    public static double computeDouble() {
        return 0.7667061604372672;
    }

    public static int measureInt(float value, double weight, int a) {
        return -1321647639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is dropped, so this call does not alter what setContentView shows.
        measureInt(0.96695083f, 0.9558619517727501, 509255200);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gbkkcmfx11);
    }
}
