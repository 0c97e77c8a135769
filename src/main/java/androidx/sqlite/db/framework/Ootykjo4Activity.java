/*
 * An Android activity with five static helpers, each returning a constant and ignoring its
 * arguments. onCreate calls ckooq0 with fixed values before setting the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ootykjo4Activity extends Activity {

    public static long ckooq0(int i, long l, float f, boolean z) {
        return 5977773087608034651L;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int ckragdnvfa0(float f, long l, String s, int i) {
        return -1376603540;
    }

    public static long cvownath0(boolean z, boolean z1, String s) {
        return -2585287109069820744L;
    }

    public static long mfvptov0(boolean z, float f) {
        return -8080555710024709485L;
    }

    /**
     * Returns the same float even when either string is null.
     */
    public static float tkgiqlxh0(long l, float f, String s, String s1) {
        return 0.24956924f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ckooq0(1047496581, 5190450778277363560L, 0.3021801f, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ootykjo4);
    }
}
