/*
 * Android activity that shows one fixed layout. Each static helper returns a constant, or does
 * nothing, whatever its arguments. onCreate calls sugjd0 between super.onCreate and
 * setContentView.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkojqjg3Activity extends Activity {
    public static void skohckbugn0(String text) {

    }

    public static double hqopb0() {
        return 0.08098387640273652;
    }

    /**
     * Returns the same string for every long and double pair.
     */
    public static String sugjd0(long longValue, double doubleValue) {
        return "rkpxiusk";
    }

    public static double ovibf0(double doubleValue, int intValue, boolean flag) {
        return 0.48608640815621107;
    }

    public static int pvhfumfs0(double doubleValue, float floatValue) {
        return -1669795995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkkojqjg3Activity.sugjd0(3704144809310371077L, 0.9835517954112004);
        setContentView(R.layout.androidx_core_math_activity_dkkojqjg3);
    }
}
