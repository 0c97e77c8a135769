/*
 * An Android screen that calls getBaseTimeout before inflating its layout and drops the value. The
 * three static helpers each return a constant no matter what they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybsvmdal11Activity extends Activity {
    public static double computeFactor(int count, float scale) {
        return 0.7195098343084291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimeout();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tybsvmdal11);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getBaseTimeout() {
        return -8590616649083151767L;
    }

    public static String getLabelText() {
        return "tfmuni";
    }
}
