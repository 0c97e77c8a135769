/*
 * Android activity that shows one fixed layout; onCreate calls hjfum0, which does nothing, before
 * it sets the content view, and lux0 returns a constant float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sthhd1Activity extends Activity {
    public static float lux0() {
        return 0.16903669f;
    }

    public static void hjfum0(double doubleValue, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sthhd1Activity.hjfum0(0.4990166619470202, "bpeq");
        setContentView(R.layout.androidx_core_math_activity_sthhd1);
    }
}
