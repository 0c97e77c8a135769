/*
 * Android activity that displays one fixed layout. The static helpers return constant doubles or
 * an int without reading their parameters. onCreate sets the layout, then calls vswgs0 with a
 * literal string and long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqanveayj3Activity extends Activity {
    public static double vvmhwlog0(double doubleValue, String text, double secondDouble, String secondText) {
        return 0.23137829264142418;
    }

    public static double ktdjaosm0(boolean flag) {
        return 0.3308950599793541;
    }

    /**
     * Returns the same double for every string and long, a null string included, because the text
     * is never read.
     */
    public static double vswgs0(String text, long longValue) {
        return 0.9888784586308005;
    }

    public static int sfc0(String text, int intValue, double doubleValue) {
        return -29933374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fqanveayj3);
        Fqanveayj3Activity.vswgs0("enw", -7477500439691124900L);
    }
}
