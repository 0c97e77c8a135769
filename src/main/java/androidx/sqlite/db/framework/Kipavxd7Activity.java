/*
 * Calls an empty static helper and then inflates its layout on creation. Two of the helpers have
 * empty bodies and two return constants, and none of them shares state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kipavxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kenf0 has an empty body, so this call does nothing before the layout is set.
        kenf0(true, 0.6570014f, -564164537, 0.31128175017574844);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kipavxd7);
    }

    /**
     * Has an empty body and reads none of its parameters.
     */
    public static void wfkymi0(float amount, double value, float secondAmount) {
    }

    /**
     * Returns the same String for any inputs, including null texts.
     */
    public static String lpkbp0(String text, float amount, String secondText, long number) {
        return "fdlnrjq";
    }

    public static void kenf0(boolean flag, float amount, int count, double value) {
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long ayy0() {
        return -566184259983950300L;
    }
}
