/*
 * Inflates its layout during onCreate and then calls a helper that returns a fixed float for any
 * string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqniivdps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gqniivdps17);
        // thwwanb0 ignores its text, and the float it returns is dropped.
        thwwanb0("ukhltpgm");
    }

    public static float thwwanb0(String text) {
        return 0.3372596f;
    }
}
