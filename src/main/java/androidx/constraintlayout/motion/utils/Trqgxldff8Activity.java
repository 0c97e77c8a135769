/*
 * Calls a parameterless int helper and then inflates a fixed layout on creation; the reset helper
 * beside it has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqgxldff8Activity extends Activity {

    public static void resetState() {
    }

    public static int computeInt() {
        return 624442070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity finishes being created.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_trqgxldff8);
    }
}
