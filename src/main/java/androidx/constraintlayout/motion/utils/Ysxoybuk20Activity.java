/*
 * Android screen that inflates its layout and then calls a helper returning false, ignoring the
 * value. The other helpers return a fixed string or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysxoybuk20Activity extends Activity {

    public static String bxcohto0(boolean density, double matrix, int typeId) {
        return "goou";
    }

    public static boolean kbnyo0(float velocity, int globalHeight) {
        return false;
    }

    /**
     * Takes no parameters and has no body, so a call has no effect.
     */
    public static void veeglk0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ysxoybuk20);
        Ysxoybuk20Activity.kbnyo0(0.59701735f, -1917613921);
    }

}
