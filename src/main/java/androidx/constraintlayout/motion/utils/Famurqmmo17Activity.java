/*
 * Calls a helper with an empty body and then inflates a fixed layout when the activity is created.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Famurqmmo17Activity extends Activity {

    /**
     * Does nothing with its weight, score or label, so any values, a null label included, are
     * accepted.
     */
    public static void applyDoubleLong(double weight, long score, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleLong(0.08077575572669926, 524200534991889987L, "hllorcygh");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_famurqmmo17);
    }
}
