/*
 * Inflates its layout on creation and then calls a string helper that returns the same text for
 * any arguments, leaving the displayed content unchanged.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvoboig17Activity extends Activity {

    public static String buildString(int score, float value, int a) {
        return "ewlhwutci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dvoboig17);
        // Runs after the content view is set; the returned string is not applied to any view.
        buildString(-277107341, 0.53780615f, -682177330);
    }
}
