/*
 * Inflates one fixed layout on creation; the three static helpers return constants whatever their
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvymch4Activity extends Activity {
    public static String bslejf0(String label, boolean strict, String offset) {
        return "fufx";
    }

    public static double metma0(boolean strict) {
        return 0.5353911802309169D;
    }

    public static int pnajswxkx0() {
        return -1155517676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bslejf0 returns the same string for any input, so the strings and the flag passed here
        // have no influence.
        bslejf0("nuftqh", true, "javykcrtt");
        setContentView(R.layout.androidx_lifecycle_activity_gvymch4);
    }
}
