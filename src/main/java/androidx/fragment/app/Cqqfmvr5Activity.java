/*
 * Displays one fixed layout when the activity is created. Its static helpers ignore every argument
 * and keep no state; each either returns a constant or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqfmvr5Activity extends Activity {

    public static String kvoxypugp0(boolean value, long result, double amount) {
        return "rcbvl";
    }

    public static boolean lulcuj0(int count, double amount, boolean value) {
        return false;
    }

    public static void pqxh0(long result, double amount, String label, String value) {
    }

    public static void rsm0(float amount, boolean value, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rsm0 has an empty body, so this call has no effect before the layout is set.
        rsm0(0.31574124f, true, "otbgptxn", -1667783888);
        setContentView(R.layout.androidx_fragment_app_activity_cqqfmvr5);
    }

}
