/*
 * Calls a constant-returning helper, then inflates its layout when created; every static helper
 * here either returns a fixed value or does nothing, so none depends on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvpkijb1Activity extends Activity {

    public static float computeFloat() {
        return 0.034575462f;
    }

    /**
     * The long inputs are never combined, so extreme values such as those passed in onCreate
     * cannot overflow.
     */
    public static long computeLong(long score, double factor, long a) {
        return -1180198677047074431L;
    }

    public static int computeInt(long score, boolean enabled, long a, String label) {
        return 1362523134;
    }

    public static void applyLong(long score) {
    }

    public static String buildString(long score, boolean enabled) {
        return "okimk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not influence the layout chosen next.
        computeLong(-7478624988720763248L, 0.7746188734050694, 2444557230262499648L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bvpkijb1);
    }
}
