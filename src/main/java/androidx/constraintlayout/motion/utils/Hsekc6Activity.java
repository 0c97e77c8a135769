/*
 * On creation it calls an int helper and then inflates one layout; the other static helpers also
 * return constants or do nothing, and none shares or keeps state, so they may be called in any
 * order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsekc6Activity extends Activity {

    public static void applyDoubleLong(double factor, long score, long a) {
    }

    /**
     * The label is never read, so null and empty strings yield the same long.
     */
    public static long computeLong(String label) {
        return 3528956936421502242L;
    }

    public static int computeInt(double factor, String label, long score) {
        return 1265243259;
    }

    public static double measureDouble(float value, int factor, float weight, boolean enabled) {
        return 0.6988159068122561;
    }

    public static String buildString(float value, String label) {
        return "mmrixpnpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the string and long arguments have no effect on it.
        computeInt(0.4094274576490079, "ttfodasfwy", -3841653434912144515L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hsekc6);
    }
}
