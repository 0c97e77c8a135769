/*
 * Android activity that shows one fixed layout; onCreate only runs the superclass setup and sets
 * the content view. Its static helpers return constant doubles and longs whatever their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylxmtid1Activity extends Activity {
    public static double tqqyjca0(float floatValue, int intValue) {
        return 0.2898637387536438;
    }

    public static long ffxamwb0(double doubleValue, boolean flag, double secondDouble) {
        return 4497354881057172638L;
    }

    public static double kvg0(String text, String secondText, boolean flag, boolean secondFlag) {
        return 0.54476663995198;
    }

    /**
     * Returns the same long for every input value.
     */
    public static long fcsxlnh0(long longValue) {
        return 6509993454430562034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ylxmtid1);
    }
}
