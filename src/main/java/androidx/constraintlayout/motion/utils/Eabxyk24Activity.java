/*
 * Shows a fixed layout on creation after calling a float helper whose value is discarded; both
 * static helpers return constants and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eabxyk24Activity extends Activity {

    /**
     * A null label is accepted because the label is never dereferenced.
     */
    public static long computeLong(String label, double factor, boolean enabled) {
        return 3748736022651467385L;
    }

    public static float computeFloat() {
        return 0.42262757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eabxyk24);
    }
}
