/*
 * Android screen that calls a helper returning a fixed string, discards it, and shows its layout.
 * A second helper returns a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrbbmewr23Activity extends Activity {

    public static float ltuxxyyas0() {
        return 0.66219217f;
    }

    public static String ldifqawcav0() {
        return "wnbqfln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect the layout that follows.
        Wrbbmewr23Activity.ldifqawcav0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wrbbmewr23);
    }

}
