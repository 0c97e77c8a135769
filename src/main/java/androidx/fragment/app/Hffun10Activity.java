/*
 * Displays one fixed layout when the activity is created. Its four static helpers keep no state,
 * and each returns a constant whatever arguments are passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hffun10Activity extends Activity {

    public static double edtd0(String label, String value) {
        return 0.05614236089581015d;
    }

    public static long kbbkcldm0(int count, boolean value, boolean flag) {
        return -6258325865824925662L;
    }

    public static String nqbroccuop0(int total, boolean value) {
        return "unswjcjvyx";
    }

    public static String utska0() {
        return "xutd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nqbroccuop0 gives the same string for any input, and the value is dropped.
        nqbroccuop0(1468794920, true);
        setContentView(R.layout.androidx_fragment_app_activity_hffun10);
    }

}
