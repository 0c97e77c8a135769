/*
 * Inflates its layout during onCreate and then calls a helper that returns a fixed string. That
 * helper reads none of its arguments and touches no views, so the order of the two steps has no
 * effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diibfrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_diibfrg3);
        // The returned String is discarded; passing true instead of false would return the same
        // value.
        cpvmbds0(0.832291031896452, false);
    }

    /**
     * Returns a fixed negative int whatever count, value or texts are passed, nulls included.
     */
    public static int ojhfg0(int count, double value, String text, String secondText) {
        return -1600611499;
    }

    public static int bbiufsff0(boolean flag) {
        return -1676949311;
    }

    public static String cpvmbds0(double value, boolean flag) {
        return "wewy";
    }
}
