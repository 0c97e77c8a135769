/*
 * Inflates its layout during onCreate and then calls a helper that returns true for any float and
 * flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdcwuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kdcwuu6);
        // The boolean result of mtw0 is ignored, so calling it after inflation changes nothing.
        mtw0(0.39653975f, true);
    }

    public static boolean mtw0(float amount, boolean flag) {
        return true;
    }
}
