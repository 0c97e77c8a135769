/*
 * Displays one fixed layout when the activity is created, after calling a helper that ignores its
 * four arguments and always returns the same int; that result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhalcvev8Activity extends Activity {

    public static int sqggtbjrud0(double amount, boolean value, boolean flag, long result) {
        return 918533806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sqggtbjrud0(0.9441135385027097, true, true, -6751800278905383341L);
        setContentView(R.layout.androidx_fragment_app_activity_gwhalcvev8);
    }

}
