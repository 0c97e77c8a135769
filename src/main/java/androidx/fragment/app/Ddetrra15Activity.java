/*
 * Displays one fixed layout when the activity is created, then calls a helper that ignores its
 * argument and returns a constant float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddetrra15Activity extends Activity {

    public static void elx0(boolean value) {
    }

    public static float kvnqaki0(double amount) {
        return 0.52736450f;
    }

    public static int mkvkoot0(double amount) {
        return 254031869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_ddetrra15);
        // This call runs after the layout is set, but it has no effect, so the order does not
        // matter.
        kvnqaki0(0.9006730432495702);
    }

}
