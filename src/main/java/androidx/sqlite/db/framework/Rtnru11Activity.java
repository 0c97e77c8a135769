/*
 * An Android activity with four static helpers returning fixed ints or longs; onCreate calls
 * fxqcojnvek0 with fixed values, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnru11Activity extends Activity {

    /**
     * Returns the same int whether or not the strings are null.
     */
    public static int fxqcojnvek0(float f, String s, String s1) {
        return -1894370142;
    }

    public static int nohakgsio0() {
        return 1939475348;
    }

    public static long qblbl0(long l, float f, float f1) {
        return -7494122192045540629L;
    }

    public static int quhobaxr0(String s, boolean z, float f, float f1) {
        return -1873470520;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fxqcojnvek0(0.87326795f, "dda", "nfufwtfjam");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rtnru11);
    }
}
