/*
 * An Android activity that calls a static helper returning a fixed string, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upunfj9Activity extends Activity {

    /**
     * Returns the same string for any input.
     */
    public static String bqmrrasado0(int i, float f, long l) {
        return "kjdcknl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bqmrrasado0(876350843, 0.5817697f, 6495231519788420971L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_upunfj9);
    }
}
