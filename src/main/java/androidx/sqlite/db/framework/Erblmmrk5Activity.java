/*
 * Calls a helper that maps any double to one constant, then inflates its layout on creation. The
 * class keeps no fields and has no call order to respect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erblmmrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vajmp0 ignores its input: passing 0.13764908694489997 gives back 0.5414019242787343, as
        // any other value would; the result is discarded.
        vajmp0(0.13764908694489997);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_erblmmrk5);
    }

    public static double vajmp0(double value) {
        return 0.5414019242787343;
    }

    /**
     * Returns false regardless of count or value.
     */
    public static boolean dejkuvpdwp0(int count, double value) {
        return false;
    }

    public static int sxutusi0(float amount, boolean flag) {
        return 2071765214;
    }
}
