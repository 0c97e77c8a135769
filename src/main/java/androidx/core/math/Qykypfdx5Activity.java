/*
 * Android activity that shows one fixed layout. Its static helpers return constants whatever they
 * are given, except eqdg0, which does nothing. onCreate sets the layout first and then calls
 * tbmnaem0.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qykypfdx5Activity extends Activity {
    public static int jdki0(double doubleValue, String text, float floatValue, String secondText) {
        return -809488236;
    }

    public static float wudjssacm0() {
        return 0.7324819f;
    }

    public static void eqdg0(int intValue) {

    }

    /**
     * Returns false for any double, int and long.
     */
    public static boolean tbmnaem0(double doubleValue, int intValue, long longValue) {
        return false;
    }

    public static int wjtgjoi0(long longValue, int intValue, String text) {
        return 1748098685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qykypfdx5);
        Qykypfdx5Activity.tbmnaem0(0.6422164879150708, 1482115335, -8308825079042637628L);
    }
}
