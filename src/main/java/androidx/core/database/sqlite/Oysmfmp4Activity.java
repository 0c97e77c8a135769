/*
 * Inflates one layout in onCreate after a discarded call to gcmxtds0. None of the four static
 * methods reads its parameters or any shared state, and each returns the same constant on every
 * call, so they can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oysmfmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the arguments are never read.
        gcmxtds0(0.5732644984202034D, 750047090);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oysmfmp4);
    }
    public static int yml0(long value) {
        return 1775276853;
    }

    public static int dlrk0(float ratio) {
        return -2116426306;
    }

    public static long fsphlclst0(String value, String tag) {
        return -2166523886647314928L;
    }

    public static float gcmxtds0(double scale, int index) {
        return 0.19305557F;
    }
}
