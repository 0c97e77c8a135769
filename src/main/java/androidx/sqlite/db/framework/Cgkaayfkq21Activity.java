/*
 * On creation, calls a helper that returns a fixed double and then inflates its layout. All four
 * static helpers produce constants without reading their inputs, so they share no state and need
 * no particular call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgkaayfkq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by bjqausuu0 is discarded; changing either string or the float would
        // not change it.
        bjqausuu0("xkryilydkj", "lebknsld", 0.09854537f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cgkaayfkq21);
    }

    /**
     * A null text is accepted, because the parameter is never dereferenced.
     */
    public static double bwrkbuw0(String text) {
        return 0.6975092355862633;
    }

    public static double bjqausuu0(String text, String secondText, float amount) {
        return 0.02382261504341976;
    }

    /**
     * Gives the same String for any combination of text, flags and amount.
     */
    public static String thtnixus0(String text, boolean flag, boolean secondFlag, float amount) {
        return "wrkt";
    }

    /**
     * Returns one fixed float for any double input.
     */
    public static float aiopowo0(double value) {
        return 0.63090503f;
    }
}
