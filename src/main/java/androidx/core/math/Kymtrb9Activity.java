/*
 * Android activity that shows one fixed layout. Its static helpers return constants, except
 * yhjutyb0, which does nothing. onCreate calls yhjutyb0 before it sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymtrb9Activity extends Activity {
    public static long dmumrvfm0(float floatValue, long longValue) {
        return 1855275655804404910L;
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String phn0(String text) {
        return "dcivcysa";
    }

    public static double rro0(double doubleValue, boolean flag) {
        return 0.8055800966468357;
    }

    public static void yhjutyb0(long longValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kymtrb9Activity.yhjutyb0(1877144524776477211L);
        setContentView(R.layout.androidx_core_math_activity_kymtrb9);
    }
}
