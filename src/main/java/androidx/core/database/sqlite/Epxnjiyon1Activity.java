/*
 * Displays its layout after calling flj0, whose true result is ignored. The other static methods
 * likewise return fixed values and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxnjiyon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused: the call neither changes state nor decides whether setContentView
        // runs.
        flj0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_epxnjiyon1);
    }
    public static boolean flj0() {
        return true;
    }

    public static boolean pxed0(float ratio, int limit, int offset, String value) {
        return true;
    }

    public static String uqa0(float value, int total, boolean flag) {
        return "";
    }
}
