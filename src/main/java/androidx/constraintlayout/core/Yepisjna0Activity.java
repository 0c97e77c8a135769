/*
 * An Android screen that inflates its layout and then calls checkThreshold, ignoring the answer.
 * Both boolean helpers return true for every input, and the numeric helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yepisjna0Activity extends Activity {
    public static long getMaxSize() {
        return -4804019381110789157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yepisjna0);
        checkThreshold(0.10717642f);
    }

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static int computeIndex(int position, double offset) {
        return 1389686533;
    }

    public static boolean isEnabled(boolean primary, boolean secondary) {
        return true;
    }
}
