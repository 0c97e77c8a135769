/*
 * Inflates one layout on creation after evaluating a helper whose result is dropped; both static
 * helpers return constants regardless of the factor passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjwuhfty21Activity extends Activity {

    public static double computeDouble(double factor) {
        return 0.06876578732452876;
    }

    /**
     * Returns the same long for every factor, including NaN or infinity.
     */
    public static long computeLong(double factor) {
        return 2978294512102752697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5740759524220339);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cgjwuhfty21);
    }
}
