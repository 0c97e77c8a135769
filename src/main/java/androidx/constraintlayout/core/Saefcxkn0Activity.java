/*
 * An Android screen that calls the empty resetState before inflating its layout. The remaining
 * static helpers either do nothing or return a constant, and none reads or writes fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saefcxkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_constraintlayout_core_activity_saefcxkn0);
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static void logMetrics(double value, long timestamp) {
    }

    public static String getPrefix() {
        return "owa";
    }

    public static double computeRatio(boolean inverted, double value) {
        return 0.45388868371539537;
    }
}
