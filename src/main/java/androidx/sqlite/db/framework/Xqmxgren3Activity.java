/*
 * Shows a fixed layout when this Activity is created. Each static helper returns a constant
 * whatever its inputs, so hpueo0 in onCreate yields the same long every time, and that result is
 * dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqmxgren3Activity extends Activity {
    public static boolean mdhalqeoy0() {
        return false;
    }

    public static float kugqrqdd0() {
        return 0.010299802F;
    }

    public static int mkbefwfrqx0(int count, float ratio, int bias, long tag) {
        return -808602125;
    }

    public static long hpueo0(float ratio, double bias, int steps) {
        return -5159931586618718780L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hpueo0(0.6031641F, 0.025883170009494028, 888568947);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xqmxgren3);
    }
}
