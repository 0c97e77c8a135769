/*
 * On creation the activity calls one constant-returning helper and then inflates its layout; the
 * other static helpers likewise return fixed values or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhbyinmc15Activity extends Activity {

    /**
     * Gives the same int for any inputs, including a null label, since no parameter is read.
     */
    public static int computeInt(double factor, int score, double weight, String label) {
        return 1782206541;
    }

    public static void applyIntStringDouble(int score, String label, double weight) {
    }

    public static long computeLong(String label, long score, double weight) {
        return -5333561028188417955L;
    }

    public static void applyFloatStrings(float value, String a, String b) {
    }

    public static String buildString(double factor, String label, double weight) {
        return "glruvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is not kept, so calling it before setContentView does not change
        // what is displayed.
        buildString(0.2130529093868001, "vhxtfxi", 0.6963017765429318);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bdhbyinmc15);
    }
}
