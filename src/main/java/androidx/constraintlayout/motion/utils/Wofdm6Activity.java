/*
 * Android screen with five static helpers, each of which ignores its arguments: four return fixed
 * values and one does nothing. onCreate calls only the no-op helper before inflating the layout,
 * so creation amounts to the standard super call plus setContentView.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wofdm6Activity extends Activity {

    public static double afaklescd0(float cacheSize, String name) {
        return 0.1423181710064746d;
    }

    public static boolean fygyxim0(long maxTries, float initialSpeed, boolean backward, float targetVelocity) {
        return true;
    }

    public static boolean hqd0(float velocity) {
        return false;
    }

    public static double olft0(float cacheSize, double velocity, boolean threshold, long miniAppVersion) {
        return 0.2779862660419439d;
    }

    /**
     * The body is empty, so a call with any arguments, including a null name, has no effect.
     */
    public static void ahie0(int globalHeight, boolean density, float min, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wofdm6Activity.ahie0(1324476969, false, 0.06343752f, "ilevmswao");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wofdm6);
    }

}
