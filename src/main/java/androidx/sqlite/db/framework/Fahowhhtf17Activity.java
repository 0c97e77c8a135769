/*
 * On creation, calls a helper that returns a fixed double and then inflates its layout. The four
 * static helpers each return a constant of their own type and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fahowhhtf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ijcrn0 does not read the int it is given; the double it returns is dropped.
        ijcrn0(237839770);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fahowhhtf17);
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int wlwygua0() {
        return 1295678917;
    }

    public static double ijcrn0(int count) {
        return 0.7511007279421348;
    }

    /**
     * Returns the same double for any flags or number.
     */
    public static double plbb0(boolean flag, boolean secondFlag, long number) {
        return 0.5829949823994957;
    }

    public static boolean fuearhpn0(int count, float amount, double value) {
        return true;
    }
}
