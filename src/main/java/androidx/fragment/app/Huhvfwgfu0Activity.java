/*
 * Displays one fixed layout when the activity is created. One helper returns a fixed string, and
 * the other does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huhvfwgfu0Activity extends Activity {

    public static String putnl0(int count, double amount, long result) {
        return "mlptewqnjy";
    }

    public static void yah0(int count, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yah0 has an empty body, so this call changes nothing.
        yah0(-485410294, 0.65275735f);
        setContentView(R.layout.androidx_fragment_app_activity_huhvfwgfu0);
    }

}
