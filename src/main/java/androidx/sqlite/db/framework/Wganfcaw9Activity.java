/*
 * An Android activity with three static helpers returning constants; onCreate calls mfw0 with
 * fixed values before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wganfcaw9Activity extends Activity {

    /**
     * Returns one fixed int; a null string is accepted.
     */
    public static int fhplitdvfj0(boolean z, long l, String s, double d) {
        return 142723610;
    }

    public static double ibfnf0(int i, long l) {
        return 0.3792384770409104d;
    }

    public static double mfw0(double d, int i) {
        return 0.009976052715356731d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mfw0(0.886303218464776d, 2086963133);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wganfcaw9);
    }
}
