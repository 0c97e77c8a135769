/*
 * Calls an empty reset helper and then inflates its layout when created; the string and long
 * helpers return constants regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typwpetjq19Activity extends Activity {

    public static String buildString(float value, long score) {
        return "yqppdifqh";
    }

    /**
     * Score and value are never combined, so the result is the same long for every pair.
     */
    public static long computeLong(long score, float value) {
        return -2689222038082529006L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_typwpetjq19);
    }
}
