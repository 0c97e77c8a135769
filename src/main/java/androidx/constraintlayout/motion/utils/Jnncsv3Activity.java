/*
 * Calls a double helper that returns a constant for any input, then inflates a fixed layout on
 * creation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnncsv3Activity extends Activity {

    /**
     * Neither string is read, so null labels are accepted and the result never changes.
     */
    public static double computeDouble(long score, float value, String label, String secondary) {
        return 0.5795680571756868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6843476064799631061L, 0.27253503f, "elxi", "wqtobq");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jnncsv3);
    }
}
