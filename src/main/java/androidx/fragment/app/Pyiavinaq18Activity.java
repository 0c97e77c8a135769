/*
 * Displays one fixed layout when the activity is created. One helper always returns true, and the
 * other has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyiavinaq18Activity extends Activity {

    public static boolean iiej0() {
        return true;
    }

    public static void xvouclf0(float amount, long result, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded.
        iiej0();
        setContentView(R.layout.androidx_fragment_app_activity_pyiavinaq18);
    }

}
