/*
 * Android screen that calls a no-argument helper returning a fixed int, drops the value, and shows
 * its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkolm22Activity extends Activity {

    public static int ooko0() {
        return 609104995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned int.
        Wkolm22Activity.ooko0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wkolm22);
    }

}
