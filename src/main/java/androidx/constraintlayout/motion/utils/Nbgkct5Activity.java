/*
 * Calls a parameterless int helper, whose constant result is discarded, and then inflates a fixed
 * layout when created.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgkct5Activity extends Activity {

    public static int computeInt() {
        return -1101740911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nbgkct5);
    }
}
