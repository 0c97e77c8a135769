/*
 * Inflates a layout when created; its static helpers hold no state and either return fixed values
 * or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwllnfct3Activity extends Activity {

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    public static long computeLong(String label, long score, long a, String secondary) {
        return -3732333652548073034L;
    }

    public static String buildString(double factor) {
        return "tfdrhvcepr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cwllnfct3);
    }
}
