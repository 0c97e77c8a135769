/*
 * Android activity that shows one fixed layout. Its static helpers return constant doubles, a
 * float or a string without reading their arguments. onCreate calls ypbjxo0 before it sets the
 * content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Souvub13Activity extends Activity {
    public static double dntbu0(String text, double doubleValue, float floatValue) {
        return 0.7419981989224905;
    }

    public static double dutwymo0(boolean flag, int intValue, double doubleValue, double secondDouble) {
        return 0.46658086569921997;
    }

    public static float jduhvucw0() {
        return 0.31931663f;
    }

    /**
     * Returns the same string for every long and float.
     */
    public static String ypbjxo0(long longValue, float floatValue) {
        return "mgbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Souvub13Activity.ypbjxo0(3776670195666984654L, 0.14926785f);
        setContentView(R.layout.androidx_core_math_activity_souvub13);
    }
}
