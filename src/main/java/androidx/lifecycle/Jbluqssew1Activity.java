/*
 * Inflates one fixed layout on creation; two static helpers have empty bodies and three return
 * constants, and none of them reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbluqssew1Activity extends Activity {
    public static double glqv0() {
        return 0.5200357530782405D;
    }

    public static boolean idmffsjei0(boolean visible, float duration, String hash, boolean positive) {
        return true;
    }

    public static void lbjlrign0(boolean positive, float duration) {
    }

    public static boolean rgfx0(String hash, int limit, String label) {
        return false;
    }

    public static void ymghop0(float duration, int limit, boolean positive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idmffsjei0 returns true whatever it is given, so the flags, duration and string here
        // have no effect on the activity.
        idmffsjei0(false, 0.74767715F, "wkkyafedcd", false);
        setContentView(R.layout.androidx_lifecycle_activity_jbluqssew1);
    }
}
