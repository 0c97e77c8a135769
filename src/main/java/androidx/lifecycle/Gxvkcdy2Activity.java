/*
 * Inflates one fixed layout on creation; incdx0 has an empty body and the four other static
 * helpers return constants, and none of them reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvkcdy2Activity extends Activity {
    public static void incdx0(int index, int size, boolean enabled) {
    }

    public static float kvexybrhdv0(boolean enabled, double offset, String tag, float strength) {
        return 0.24310058F;
    }

    public static float lovpllt0() {
        return 0.842249F;
    }

    public static String vgvucgw0(long ratio, String tag, boolean active, float duration) {
        return "hojdwqh";
    }

    public static double wymwej0(float duration, int id, boolean enabled) {
        return 0.986315763151535D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gxvkcdy2);
        // Although the size argument is negative here, incdx0 never looks at it, so no range check
        // or exception can come from this call.
        incdx0(1656133366, -1240432593, false);
    }
}
