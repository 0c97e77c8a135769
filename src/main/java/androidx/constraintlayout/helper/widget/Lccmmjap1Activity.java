/*
 * An Android screen that inflates its layout and then calls computeRadius with a literal size and
 * all flags false, discarding the float. Each static helper returns a constant, and computeFlow
 * gives the same value even when start exceeds end.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lccmmjap1Activity extends Activity {
    public static double getGuideBias() {
        return 0.8206338093092728;
    }

    public static float getChainWeight() {
        return 0.9482095f;
    }

    public static float computeRadius(double size, boolean horizontal, boolean vertical, boolean rounded) {
        return 0.97041374f;
    }

    public static double computeFlow(long start, long end, float weight, long gap) {
        return 0.40499125203625885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lccmmjap1);
        // Setting any of the three flags to true would return the same radius.
        computeRadius(0.15272857282973995, false, false, false);
    }
}
