/*
 * Displays one fixed layout when the activity is created, after calling a helper that ignores its
 * arguments and always returns the same long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctdin11Activity extends Activity {

    public static long egjwevsrhu0(boolean value, long result) {
        return 3452872901817929533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded.
        egjwevsrhu0(true, 5365773072175854115L);
        setContentView(R.layout.androidx_fragment_app_activity_ctdin11);
    }

}
