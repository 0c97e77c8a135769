/*
 * Android screen that calls a helper which always returns false, ignores that result, and then
 * shows its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugeeuy18Activity extends Activity {

    public static boolean lka0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing branches on it.
        Ugeeuy18Activity.lka0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ugeeuy18);
    }

}
