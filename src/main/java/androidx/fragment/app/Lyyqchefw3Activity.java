/*
 * Displays one fixed layout when the activity is created. Its three static helpers ignore all
 * parameters, keep no state and return fixed numbers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyyqchefw3Activity extends Activity {

    public static double xrhivbrlk0(float amount, int total, boolean value) {
        return 0.39226056904141770d;
    }

    public static float pabo0(String label, long result, boolean value, float amount) {
        return 0.48250330f;
    }

    public static float ihfqfln0(long result, int count, float amount) {
        return 0.116479516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xrhivbrlk0 gives the same double for any input, and the value is discarded, so only the
        // layout has an effect.
        xrhivbrlk0(0.07342887f, -1830199220, true);
        setContentView(R.layout.androidx_fragment_app_activity_lyyqchefw3);
    }

}
