/*
 * Sets its layout in onCreate after calling qjhkm0, whose empty body makes the call do nothing.
 * jplsmaabui0 returns a fixed double whatever flags it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smaust2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjhkm0(864518283);
        setContentView(R.layout.androidx_core_database_sqlite_activity_smaust2);
    }
    public static double jplsmaabui0(boolean flag, boolean condition, double scale, boolean isValid) {
        return 0.5782629246447532D;
    }

    /**
     * The count argument is accepted and ignored.
     */
    public static void qjhkm0(int count) {

    }
}
