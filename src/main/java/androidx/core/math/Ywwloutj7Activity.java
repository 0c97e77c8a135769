/*
 * Android activity that shows one fixed layout. Its static helpers return constants without
 * reading their arguments. onCreate calls gihjh0 with literal floats, a long and an int before it
 * sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywwloutj7Activity extends Activity {
    public static float klpc0() {
        return 0.0056141615f;
    }

    public static String bfdqdeig0() {
        return "vcemp";
    }

    public static String jamnca0(double doubleValue, float floatValue, double secondDouble) {
        return "qcbhwvnvqi";
    }

    public static double yrwofuppge0(int intValue, String text) {
        return 0.1276422365639167;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean gihjh0(float floatValue, float secondFloat, long longValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywwloutj7Activity.gihjh0(0.9700722f, 0.48029953f, -5023186087239868505L, 1499264531);
        setContentView(R.layout.androidx_core_math_activity_ywwloutj7);
    }
}
