/*
 * Android screen whose onCreate calls a static helper that returns a fixed value, discards the
 * result, and then inflates its own layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubroae16Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float lyoudwcup0(long cacheSize, int count, boolean met) {
        return 0.5753011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubroae16Activity.lyoudwcup0(1787927552423322836L, -56975732, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ubroae16);
    }

}
