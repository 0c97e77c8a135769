/*
 * Builds a string with a helper and then inflates its layout when created; all three static
 * helpers return fixed values whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poiar22Activity extends Activity {

    /**
     * None of the four parameters is read, so the returned text never reflects them.
     */
    public static String buildString(float value, int factor, String label, boolean enabled) {
        return "pnqwf";
    }

    public static int computeInt() {
        return -1894169832;
    }

    public static float computeFloat() {
        return 0.065458536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown in any view.
        buildString(0.3959692f, 82722925, "knvromtc", true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_poiar22);
    }
}
