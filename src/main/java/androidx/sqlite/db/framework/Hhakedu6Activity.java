/*
 * On creation, calls a helper that returns a fixed string and then inflates its layout. The three
 * static helpers produce constants of different types and share nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhakedu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result of rblni0 is ignored; no argument passed here changes it.
        rblni0(0.1610136160434429, false, 0.27589762f, "udvi");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hhakedu6);
    }

    /**
     * Returns the same long whatever count, amounts or number are given.
     */
    public static long tpomgxlskt0(int count, float amount, long number, float secondAmount) {
        return 8357764100776106943L;
    }

    public static String rblni0(double value, boolean flag, float amount, String text) {
        return "bghjnrquf";
    }

    /**
     * Takes no input and yields one fixed float.
     */
    public static float ggaisbkspi0() {
        return 0.30970645f;
    }
}
