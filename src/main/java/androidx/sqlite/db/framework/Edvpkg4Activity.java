/*
 * Calls a parameterless helper that returns a constant and then inflates its layout on creation.
 * The other helpers return fixed booleans or doubles, and none reads its inputs or any shared
 * state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edvpkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned by ojhihrfutp0 is ignored, so this call does not affect whether the
        // layout is shown.
        ojhihrfutp0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_edvpkg4);
    }

    public static boolean ojhihrfutp0() {
        return false;
    }

    /**
     * Returns false for any number, value or count.
     */
    public static boolean hyjiwlqps0(long number, double value, int count) {
        return false;
    }

    public static double oyewufiyn0(double value) {
        return 0.341204440225092;
    }

    /**
     * Ignores all four parameters; a null text does not throw because it is never used.
     */
    public static double psjf0(String text, int count, int secondCount, double value) {
        return 0.4912077314664468;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ulsu0() {
        return 0.933313330798798;
    }
}
