/*
 * Android activity that shows one fixed layout; onCreate only sets the content view, and it calls
 * neither static helper.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqscnsb10Activity extends Activity {
    public static void iqibgnmhpl0() {

    }

    public static double lcb0(String text) {
        return 0.4127250036077381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_oqscnsb10);
    }
}
