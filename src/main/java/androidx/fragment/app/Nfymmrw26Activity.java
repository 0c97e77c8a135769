/*
 * Displays one fixed layout when the activity is created. Its four static helpers ignore any
 * arguments, keep no state and return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfymmrw26Activity extends Activity {

    public static String ejknbiljx0() {
        return "ajycotr";
    }

    public static long mgkusqy0(double total, long sum) {
        return 2380268868879580092L;
    }

    public static float tfqa0(float amount, boolean value, long result, int count) {
        return 0.20323044f;
    }

    public static int xqlvubvk0() {
        return 716466960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ejknbiljx0 always returns the same string, which is dropped, so this call has no effect.
        ejknbiljx0();
        setContentView(R.layout.androidx_fragment_app_activity_nfymmrw26);
    }

}
