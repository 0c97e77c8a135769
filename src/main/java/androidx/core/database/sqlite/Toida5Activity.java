/*
 * Sets its layout in onCreate after calling tvnjrmro0 and dropping its float result. All three
 * static methods return constants, read no arguments and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toida5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvnjrmro0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_toida5);
    }
    public static float tvnjrmro0() {
        return 0.7515562F;
    }

    /**
     * Returns the same negative int for every input, including when isValid or condition is false.
     */
    public static int irfcngix0(double ratio, boolean isValid, long delta, boolean condition) {
        return -1978115793;
    }

    public static double tkmyqqvo0(int total) {
        return 0.8617599718826939D;
    }
}
