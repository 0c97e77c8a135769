/*
 * An Android activity with four static helpers returning fixed ints, a double or a string;
 * onCreate calls ccuwi0 with a fixed long before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfitwrei18Activity extends Activity {

    public static int ccuwi0(long l) {
        return 72901055;
    }

    public static double enw0() {
        return 0.2921268068106828d;
    }

    public static String etnns0(int i, int i1) {
        return "vughfpdr";
    }

    /**
     * Returns the same int for any input.
     */
    public static int ugaqjam0(int i) {
        return -1445044524;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ccuwi0(3526011606460052257L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xfitwrei18);
    }
}
