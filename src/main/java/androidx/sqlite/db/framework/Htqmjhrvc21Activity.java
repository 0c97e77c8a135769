/*
 * Calls an empty static helper and then inflates its layout on creation. The other helpers either
 * return a constant or do nothing, so no state passes between them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htqmjhrvc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // magfnmplpo0 has an empty body, so this call changes nothing before inflation.
        magfnmplpo0("rxfu", false, 959719110);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_htqmjhrvc21);
    }

    /**
     * Returns the same double for any value, count or number.
     */
    public static double xwagmg0(double value, int count, long number) {
        return 0.21096566268536288;
    }

    public static float nnqtahoyrl0(float amount) {
        return 0.5383877f;
    }

    public static void magfnmplpo0(String text, boolean flag, int count) {
    }

    /**
     * Has an empty body, like magfnmplpo0.
     */
    public static void xkq0(int count, double value, int secondCount) {
    }
}
