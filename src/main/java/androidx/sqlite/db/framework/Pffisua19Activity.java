/*
 * An Android activity that calls a static helper returning a fixed long, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pffisua19Activity extends Activity {

    /**
     * The result does not depend on either argument.
     */
    public static long lcdxej0(int i, boolean z) {
        return -5465448249216339038L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lcdxej0(-2051321105, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pffisua19);
    }
}
