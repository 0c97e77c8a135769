/*
 * Android activity that shows one fixed layout. Its static helpers return constant booleans or
 * floats whatever their arguments. onCreate calls syrsdmuji0 with false before it sets the content
 * view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weghr6Activity extends Activity {
    public static boolean jgwnceb0(String text) {
        return false;
    }

    public static boolean qlxrli0(boolean flag, boolean secondFlag, String text, double doubleValue) {
        return true;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float syrsdmuji0(boolean flag) {
        return 0.5618576f;
    }

    public static float cqgnfgs0(double doubleValue) {
        return 0.48116177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weghr6Activity.syrsdmuji0(false);
        setContentView(R.layout.androidx_core_math_activity_weghr6);
    }
}
