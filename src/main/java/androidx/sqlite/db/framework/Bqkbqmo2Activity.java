/*
 * On creation, calls a helper that returns a fixed long and then inflates its layout. The three
 * other static helpers also return constants, and the class keeps no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkbqmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped; oolveobyld0 does not read its two ints or its double.
        oolveobyld0(1350106681, 0.9878741923657222, 389568519);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bqkbqmo2);
    }

    public static long oolveobyld0(int count, double value, int secondCount) {
        return 8802821844067807994L;
    }

    /**
     * Returns the same String for any double.
     */
    public static String yey0(double value) {
        return "jqrk";
    }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long xexqlldak0() {
        return 4351766379169668106L;
    }

    public static String dxpa0(boolean flag) {
        return "qhoahd";
    }
}
