/*
 * Displays a fixed layout on creation; the static helpers alongside it return constants or do
 * nothing and touch no activity state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alekid1Activity extends Activity {

    public static int computeInt() {
        return 1240026272;
    }

    public static double computeDouble(double x, double y) {
        return 0.5974262675147793;
    }

    public static void applyFloat(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an activity that skips it fails to start with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_alekid1);
    }
}
