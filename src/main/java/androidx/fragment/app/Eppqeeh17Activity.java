/*
 * Displays one fixed layout when the activity is created, after calling a helper that returns the
 * same int whatever its flag is; that result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eppqeeh17Activity extends Activity {

    public static int uxgvtncwm0(boolean value) {
        return -1038486165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uxgvtncwm0(true);
        setContentView(R.layout.androidx_fragment_app_activity_eppqeeh17);
    }

}
