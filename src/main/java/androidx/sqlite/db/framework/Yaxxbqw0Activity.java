/*
 * Shows a fixed layout when the Activity is created. The static helpers ignore their parameters
 * and return constants. mbselcqhxd0 returns true for the (true, true) passed in onCreate, as it
 * would for any input, and that value is not used.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaxxbqw0Activity extends Activity {
    public static long nfcompylns0(double weight, String bias, long shift, double offset) {
        return -6703734788759365093L;
    }

    public static boolean mbselcqhxd0(boolean enabled, boolean locked) {
        return true;
    }

    public static float mjfwi0(int budget) {
        return 0.2269432F;
    }

    public static int uqvmpvcyx0(long anchor, int offset) {
        return -1035974787;
    }

    public static double acfb0(String bias, float anchor, long range, long step) {
        return 0.5688889015437218;
    }

    @Override
    public void onCreate(Bundle b) {
        // Skipping this call makes the platform throw at launch.
        super.onCreate(b);
        mbselcqhxd0(true, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yaxxbqw0);
    }
}
