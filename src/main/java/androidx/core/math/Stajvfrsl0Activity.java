/*
 * Android activity that shows one fixed layout; onCreate only sets the content view. Its static
 * helpers return constants whatever their arguments, except ytdtcunonj0, which does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stajvfrsl0Activity extends Activity {
    public static void ytdtcunonj0() {

    }

    public static float iifkref0(long longValue, float floatValue, boolean flag) {
        return 0.69602877f;
    }

    public static double ddv0(String text, String secondText, double doubleValue, float floatValue) {
        return 0.6025379607916346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_stajvfrsl0);
    }
}
