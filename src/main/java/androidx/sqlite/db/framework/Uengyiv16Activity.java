/*
 * An Android activity that calls a static helper returning a fixed double, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uengyiv16Activity extends Activity {

    /**
     * All three arguments are ignored; the result is fixed.
     */
    public static double enir0(float f, int i, int i1) {
        return 0.6449605496633031d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enir0(0.064745724f, 581267808, -624034514);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uengyiv16);
    }
}
