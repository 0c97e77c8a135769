/*
 * Calls a helper that returns a fixed int and then inflates its layout on creation. Each of the
 * three static helpers either does nothing or returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lonhjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by rgfihut0 is discarded; passing true for either flag gives the same
        // value.
        rgfihut0(false, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lonhjw2);
    }

    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void yhna0(float amount, boolean flag, boolean secondFlag) {
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long utdbnqnipr0() {
        return 7358093198980060388L;
    }

    public static int rgfihut0(boolean flag, boolean secondFlag) {
        return 2112562479;
    }
}
