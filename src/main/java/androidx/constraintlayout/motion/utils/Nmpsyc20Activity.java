/*
 * On creation it calls one int helper and then inflates its layout; the five static helpers each
 * return a fixed value and read none of their arguments, so extreme longs or NaN floats cannot
 * make them throw or overflow.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmpsyc20Activity extends Activity {

    public static double computeDouble(int factor, long score, int a, int b) {
        return 0.822451215705284;
    }

    /**
     * The two long inputs are never added or multiplied, so their extreme values cannot overflow.
     */
    public static int computeInt(long score, int factor, long a) {
        return 1417079965;
    }

    public static String buildString(double factor, float value, float weight, double secondary) {
        return "sdwitmfj";
    }

    public static int measureInt() {
        return -1088775509;
    }

    public static String buildLabel(long score, float value) {
        return "upgblqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the layout shown next is the same for any arguments.
        computeInt(-4170554410049907686L, 1010438669, -6215192913314570212L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nmpsyc20);
    }
}
