/*
 * An Android activity that calls an empty static method with fixed values, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvnumn9Activity extends Activity {

    /**
     * Empty body, like nyyklsa0; arguments are not read.
     */
    public static void chgbm0(float f, long l) {
    }

    public static void nyyklsa0(int i, long l, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nyyklsa0(1149946886, 6432501520775215188L, 0.9796002f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wvnumn9);
    }
}
