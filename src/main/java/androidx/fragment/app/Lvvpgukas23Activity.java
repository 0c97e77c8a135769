/*
 * Displays one fixed layout when the activity is created, then calls a helper. The three helpers
 * ignore their arguments and return constants or nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvpgukas23Activity extends Activity {

    public static float ebnbgpyiuw0() {
        return 0.07047081f;
    }

    public static void gijsfohok0(float amount, String label) {
    }

    public static float iiqhpjmagm0(boolean value, float amount) {
        return 0.839269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_lvvpgukas23);
        // The float returned here is not stored.
        iiqhpjmagm0(true, 0.040894926f);
    }

}
