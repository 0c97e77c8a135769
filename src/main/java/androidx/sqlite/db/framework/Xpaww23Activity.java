/*
 * Sets one fixed layout as this Activity's screen when it is created. The static helpers ignore
 * their arguments and return constants, so the one helper call in onCreate cannot change what is
 * shown.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpaww23Activity extends Activity {
    public static boolean weaaqohg0() {
        return false;
    }

    public static void mwkoyki0() {
    }

    public static int qtgae0(String seed, long timeout, boolean tight) {
        return -2092150373;
    }

    public static float eexthawdt0(int anchor, float limit, int budget) {
        return 0.48894358F;
    }

    public static int wmwjnmhmr0(float value, String token, boolean mask, long seed) {
        return -2076172880;
    }

    @Override
    public void onCreate(Bundle b) {
        // Must run, or the platform throws at launch.
        super.onCreate(b);
        wmwjnmhmr0(0.3558131F, "guaiwvyfd", false, 8586421382227457219L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xpaww23);
    }
}
