/*
 * An Android activity with five static helpers, each returning a fixed long, float or double
 * regardless of input. onCreate calls rjr0 with fixed values and then sets the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjsqudtst14Activity extends Activity {

    public static long baaexx0(int i, double d) {
        return -8394708127940158715L;
    }

    /**
     * Returns the same long for any two floats, NaN included.
     */
    public static long dcfrrp0(float f, float f1) {
        return -7681056314480844716L;
    }

    public static float gcqemsdj0(float f, boolean z) {
        return 0.2177183f;
    }

    public static double iqxwddps0(double d, float f, float f1) {
        return 0.5230182302917695d;
    }

    public static float rjr0(int i, long l, float f, int i1) {
        return 0.5918678f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rjr0(-1050845868, 6494647928340683965L, 0.648973f, 1625755572);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rjsqudtst14);
    }
}
