/*
 * Calls a constant-returning helper and then inflates its layout when the activity is created. The
 * class keeps no fields, and its static helpers either return fixed values or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdwaid16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yaflfvi0 returns one fixed int regardless of the two longs, the string or the flag; the
        // result is dropped here.
        yaflfvi0(5698157452486636240L, "ffsgufubo", 1717095818703667214L, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cbdwaid16);
    }

    /**
     * Returns the same String whatever it is given, including a null text.
     */
    public static String wjxix0(String text, boolean flag, long number, float amount) {
        return "bpkg";
    }

    public static int yaflfvi0(long number, String text, long secondNumber, boolean flag) {
        return 928759494;
    }

    /**
     * Has an empty body.
     */
    public static void ysqobdneg0(double value) {
    }
}
