/*
 * An Android activity that calls a static helper returning a fixed long, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vabhd11Activity extends Activity {

    public static long boeyvnvic0() {
        return -5966492589912383036L;
    }

    /**
     * Returns the same string for any int.
     */
    public static String egti0(int i) {
        return "ioguet";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boeyvnvic0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vabhd11);
    }
}
