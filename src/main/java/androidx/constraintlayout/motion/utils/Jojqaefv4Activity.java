/*
 * Inflates a layout on creation and then calls a string helper; all three static helpers return
 * fixed values or do nothing, independent of their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojqaefv4Activity extends Activity {

    /**
     * Always true, so code branching on it never takes the false path.
     */
    public static boolean checkBoolean() {
        return true;
    }

    public static String buildString(String label, double factor, String secondary, double weight) {
        return "cydfrwjt";
    }

    public static void applyString(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jojqaefv4);
        // Comes after setContentView; the returned text is not placed in any view.
        buildString("stiwbupv", 0.005167549877915345, "uohs", 0.41228873694862056);
    }
}
