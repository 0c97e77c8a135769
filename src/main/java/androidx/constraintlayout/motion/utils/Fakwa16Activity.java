/*
 * On creation it calls a float helper and then inflates its layout; every static helper returns a
 * constant and reads none of its arguments, so null strings or extreme numbers cannot make them
 * throw.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fakwa16Activity extends Activity {

    public static float computeFloat(long score, int factor, float value, double weight) {
        return 0.9549788f;
    }

    public static int computeInt(String label) {
        return -104956924;
    }

    public static double computeDouble(boolean enabled, long score, float value) {
        return 0.14401058662697885;
    }

    /**
     * Both string parameters may be null since neither is read; the result is fixed.
     */
    public static double measureDouble(String label, long score, float weight, String label2) {
        return 0.13973743642320213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the layout inflated next is unaffected.
        computeFloat(3469979668297124951L, -711738001, 0.15726918f, 0.16100193315420164);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fakwa16);
    }
}
