/*
 * Displays one fixed layout when the activity is created. Neither static helper is called there,
 * and both return constants whatever their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwfpv7Activity extends Activity {

    public static long ifl0() {
        return 5238120179124892639L;
    }

    public static String thxdqa0(int count, double amount) {
        return "wjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_nwfpv7);
    }

}
