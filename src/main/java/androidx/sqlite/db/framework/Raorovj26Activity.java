/*
 * An Android activity that sets its layout and then calls a static helper returning a fixed
 * string; the other helpers return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raorovj26Activity extends Activity {

    public static String cfbrphb0(int i, boolean z, boolean z1, int i1) {
        return "owbdmisgr";
    }

    /**
     * Returns true for any input.
     */
    public static boolean iatxuln0(double d, long l, long l1) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void midnehh0() {
    }

    public static boolean yippfaabt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_raorovj26);
        cfbrphb0(-233165533, false, false, 1762278925);
    }
}
