/*
 * An Android activity with three static helpers returning constants; onCreate calls only gydhn0
 * before setting the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Momuhuhpa25Activity extends Activity {

    /**
     * Returns one fixed double regardless of its four arguments.
     */
    public static double apksvcnsxq0(String s, int i, long l, boolean z) {
        return 0.8984930307159432d;
    }

    public static float gydhn0() {
        return 0.12310624f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean umotop0(boolean z, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gydhn0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_momuhuhpa25);
    }
}
