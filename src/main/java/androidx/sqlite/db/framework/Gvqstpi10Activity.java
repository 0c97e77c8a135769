/*
 * Inflates its layout on creation and then calls a helper that returns a fixed long. The three
 * static helpers each return a constant and read no shared state, so their order does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvqstpi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gvqstpi10);
        // The long returned by dyavt0 is discarded; the flags, count and amount do not affect it.
        dyavt0(true, false, 149462230, 0.93619776f);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float paag0() {
        return 0.7164149f;
    }

    public static long dyavt0(boolean flag, boolean secondFlag, int count, float amount) {
        return 5830277287417410328L;
    }

    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int cwdklyypo0() {
        return -659275163;
    }
}
