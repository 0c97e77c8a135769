/*
 * An Android activity with two static helpers returning constants; onCreate calls rqj0 with fixed
 * values before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamhsor1Activity extends Activity {

    public static double rqj0(int i, float f, long l) {
        return 0.9908423879746553d;
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float shpftqne0(int i, boolean z, float f, long l) {
        return 0.34337425f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rqj0(406187444, 0.4787786f, 2288952202820005745L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uamhsor1);
    }
}
