/*
 * Android screen that calls a helper returning a fixed float, discards the value, and then shows
 * its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vloqdppr11Activity extends Activity {

    /**
     * The size string is never read, so null is accepted.
     */
    public static float dbqagdmnxk0(boolean enabled, String size) {
        return 0.14649975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vloqdppr11Activity.dbqagdmnxk0(false, "yhksamx");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vloqdppr11);
    }

}
