/*
 * An Android activity holding five static helpers that each ignore their arguments; onCreate calls
 * only nge0 with fixed values before setting the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxnelpxfo6Activity extends Activity {

    public static long atfyap0(long l, double d, double d1, long l1) {
        return 1640379274477087728L;
    }

    public static long lnvegdl0(int i, String s) {
        return -4162025068779134341L;
    }

    public static void ltpbpmrhqc0(boolean z, double d, int i) {
    }

    public static float nge0(int i, long l, String s) {
        return 0.8606888f;
    }

    /**
     * Returns the same string whatever is passed, null included.
     */
    public static String yckgjbjwex0(String s) {
        return "wusosacg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is called as the framework requires; leaving it out makes the framework
        // throw.
        super.onCreate(bundle);
        nge0(57860191, -3121482259372796886L, "rrhqwrmsg");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lxnelpxfo6);
    }
}
