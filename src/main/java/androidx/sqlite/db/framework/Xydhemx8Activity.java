/*
 * Displays one fixed layout on creation. slun0 returns the same double for any bias, and onCreate
 * discards it before setting the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydhemx8Activity extends Activity {
    public static void yahygwtg0() {
    }

    public static int xjf0(String left, String right) {
        return -1613831281;
    }

    public static double slun0(double bias) {
        return 0.36231007939711724;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        slun0(0.10495182607482001);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xydhemx8);
    }
}
