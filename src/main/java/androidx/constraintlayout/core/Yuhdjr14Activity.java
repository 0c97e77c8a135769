/*
 * An Android screen that calls computeScale before inflating its layout, discarding the float.
 * isSupported always returns true, and computeDeadline returns one constant for any start.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhdjr14Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.25509932893966647, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yuhdjr14);
    }

    /**
     * Neither value nor inverted affects the result, so inverting gives the same scale.
     */
    public static float computeScale(double value, boolean inverted) {
        return 0.9560422f;
    }

    public static long computeDeadline(long start) {
        return -2595464008007770979L;
    }
}
