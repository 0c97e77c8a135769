/*
 * An Android activity with five static helpers: two return false and three have empty bodies.
 * onCreate calls ihpnubfs0 before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcpyo1Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean aecurmde0(long l, boolean z) {
        return false;
    }

    /**
     * Empty body; a null string is accepted.
     */
    public static void bhb0(boolean z, String s, float f, int i) {
    }

    public static boolean ihpnubfs0(float f, double d) {
        return false;
    }

    public static void kvkyacalt0() {
    }

    public static void prb0(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ihpnubfs0(0.64179283f, 0.6034143185308442d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_skcpyo1);
    }
}
