/*
 * Displays one fixed layout when the activity is created. Both helpers keep no state, ignore any
 * arguments and return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guxes13Activity extends Activity {

    public static double fmgpancvf0(double amount, long result) {
        return 0.61915568948667070d;
    }

    public static long mxwkkjt0() {
        return -6181075020003162332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned by mxwkkjt0 is discarded before the layout is set.
        mxwkkjt0();
        setContentView(R.layout.androidx_fragment_app_activity_guxes13);
    }

}
