/*
 * Calls a parameterless helper that returns a fixed long and then inflates its layout on creation.
 * The five static helpers all return constants and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobmj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result of meluuab0 is ignored, so this call does not influence the screen.
        meluuab0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iobmj26);
    }

    /**
     * Ignores all four parameters and returns one fixed long.
     */
    public static long qys0(String text, int count, int secondCount, long number) {
        return 7180153325157081501L;
    }

    public static String nlq0(double value, int count, String text) {
        return "tntty";
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long pyrddpmxm0() {
        return -2156483185320727461L;
    }

    /**
     * Takes no input and returns one fixed String.
     */
    public static String yeokm0() {
        return "usvibcfqv";
    }

    public static long meluuab0() {
        return 6587457865053711977L;
    }
}
