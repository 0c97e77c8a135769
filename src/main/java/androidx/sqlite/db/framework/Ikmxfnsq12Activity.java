/*
 * On creation, calls a helper that returns a fixed double and then inflates its layout. The four
 * static helpers each return a constant and never read shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikmxfnsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by kig0 is dropped; the flag, text and value passed here do not
        // affect it.
        kig0(false, "ebifppyplu", 0.8347426660456356);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ikmxfnsq12);
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int xvfujooyy0(int count) {
        return -419158198;
    }

    /**
     * Returns one fixed String regardless of flag or text, null included.
     */
    public static String nsnqfvqec0(boolean flag, String text) {
        return "yqi";
    }

    public static int pmfei0() {
        return 1005921552;
    }

    public static double kig0(boolean flag, String text, double value) {
        return 0.018998768053198445;
    }
}
