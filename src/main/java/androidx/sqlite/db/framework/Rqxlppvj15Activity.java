/*
 * An Android activity whose onCreate passes a fixed long and three strings to rgehbwa0, which
 * returns a constant, and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxlppvj15Activity extends Activity {

    public static float nwljs0() {
        return 0.47476214f;
    }

    /**
     * Always returns false.
     */
    public static boolean qtinyhtep0() {
        return false;
    }

    public static int rgehbwa0(long l, String s, String s1, String s2) {
        return 724916125;
    }

    /**
     * Returns one fixed long.
     */
    public static long rpdebyhrgd0(float f, boolean z) {
        return 2086859771365768920L;
    }

    /**
     * Empty body; its arguments are not read.
     */
    public static void rrouomkq0(String s, int i, float f, float f1) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rgehbwa0(-4265166386924593073L, "mrutqffg", "efnfm", "bvw");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rqxlppvj15);
    }
}
