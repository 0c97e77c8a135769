/*
 * Calls one static helper and then inflates its layout when the activity is created. The helper
 * returns true regardless of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxikgjul20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored; different longs or a false flag would return the same
        // value.
        fpqnrvpc0(219767957485240546L, true, 6428100512450491911L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gxikgjul20);
    }

    public static boolean fpqnrvpc0(long number, boolean flag, long secondNumber) {
        return true;
    }
}
