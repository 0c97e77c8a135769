/*
 * Inflates its layout during onCreate and then calls a parameterless helper that returns true. The
 * four static helpers each return a constant and keep no shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibwuld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iibwuld12);
        // The boolean returned by ofsiuppp0 is discarded, so running it after setContentView has
        // no visible effect.
        ofsiuppp0();
    }

    /**
     * Returns one fixed int regardless of number or count.
     */
    public static int utihxho0(long number, int count) {
        return 1074599151;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long fsjplel0(long number, int count, double value) {
        return -346360640555685710L;
    }

    public static boolean ofsiuppp0() {
        return true;
    }

    public static float xeasbsugl0(float amount) {
        return 0.881502f;
    }
}
