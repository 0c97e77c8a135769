/*
 * Android activity that shows one fixed layout. Its static helpers return constants without
 * reading any argument. onCreate sets the layout first and then calls agb0 with literal values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvcivh4Activity extends Activity {
    public static float mhdvr0() {
        return 0.72336423f;
    }

    public static double snidue0(long longValue) {
        return 0.09864824539210004;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long klu0() {
        return 155761679863514230L;
    }

    public static double agb0(int intValue, long longValue, boolean flag, double doubleValue) {
        return 0.8025315845893323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wjvcivh4);
        Wjvcivh4Activity.agb0(-1449917684, 4395132528496095157L, false, 0.7012807176352096);
    }
}
