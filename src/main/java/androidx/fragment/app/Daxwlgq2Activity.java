/*
 * Displays one fixed layout when the activity is created. The static helpers keep no state and
 * return constants or nothing, so calling them never changes the outcome.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxwlgq2Activity extends Activity {

    public static void cdfwk0() {
    }

    public static long hsrl0(float amount, String label, String value) {
        return -5849155184574832245L;
    }

    public static String lgafujfajm0(long result, long count, int total) {
        return "nfoqbk";
    }

    public static float ngpae0() {
        return 0.62788606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ngpae0 always yields the same float, and that value is not stored here.
        ngpae0();
        setContentView(R.layout.androidx_fragment_app_activity_daxwlgq2);
    }

}
