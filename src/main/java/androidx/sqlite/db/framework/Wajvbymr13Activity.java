/*
 * An Android activity with five static helpers returning constants or doing nothing; onCreate sets
 * its layout first and then calls legbewgosf0 with fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wajvbymr13Activity extends Activity {

    public static long ekiu0() {
        return 7107316729240658864L;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean kdhepirsds0(boolean z) {
        return true;
    }

    public static double legbewgosf0(boolean z, float f, long l) {
        return 0.3410111086007298d;
    }

    /**
     * Empty body.
     */
    public static void raan0(long l) {
    }

    public static float smmfy0(double d, double d1, long l) {
        return 0.42864525f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wajvbymr13);
        legbewgosf0(true, 0.7829033f, 426559227576395447L);
    }
}
