/*
 * Displays one fixed layout when the activity is created. All four static helpers ignore any
 * parameters, keep no state and return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owtktogc14Activity extends Activity {

    public static double faaiamd0() {
        return 0.87957290986921210d;
    }

    public static float pqg0() {
        return 0.9814984f;
    }

    public static float uqlqbpxm0(String label, long result) {
        return 0.15902632f;
    }

    public static float wetthww0(long result, long count, long sum, float amount) {
        return 0.37542754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pqg0 always returns the same float, which is not stored, so the call changes nothing.
        pqg0();
        setContentView(R.layout.androidx_fragment_app_activity_owtktogc14);
    }

}
