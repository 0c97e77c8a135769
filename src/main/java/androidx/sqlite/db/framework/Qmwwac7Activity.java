/*
 * An Android activity whose onCreate runs the superclass setup and sets its layout; its four
 * static helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmwwac7Activity extends Activity {

    public static double frsgupm0() {
        return 0.9288914088327335d;
    }

    public static float gjqktvjs0() {
        return 0.59444714f;
    }

    public static long nxcuwyaj0(long l, float f, float f1, int i) {
        return 3177813920706550162L;
    }

    /**
     * Returns false for every argument, NaN floats included.
     */
    public static boolean yqdklmpl0(boolean z, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qmwwac7);
    }
}
