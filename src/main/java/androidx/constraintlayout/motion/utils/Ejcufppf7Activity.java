/*
 * Inflates a layout on creation, then calls an int helper that returns one constant for any pair
 * of inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejcufppf7Activity extends Activity {

    public static int computeInt(int score, int a) {
        return 1493575851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ejcufppf7);
        // Comes after setContentView; the returned int changes nothing on screen.
        computeInt(-1552016103, -1187195616);
    }
}
