/*
 * An Android activity that calls a static helper returning a fixed double, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taytsklo1Activity extends Activity {

    /**
     * The result does not depend on either argument.
     */
    public static double lqetoxliw0(double d, double d1) {
        return 0.30045941284538424d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lqetoxliw0(0.09729329027122924d, 0.01598453307329728d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_taytsklo1);
    }
}
