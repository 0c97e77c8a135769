/*
 * Calls a helper that returns a fixed int before inflating its layout on creation. Both static
 * helpers produce constants and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnep20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, and the arguments passed here do not influence it.
        omgrjy0(2022324668, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gpnep20);
    }

    public static int omgrjy0(int count, boolean flag) {
        return -1503557403;
    }

    /**
     * Returns true for any long.
     */
    public static boolean wtj0(long number) {
        return true;
    }
}
