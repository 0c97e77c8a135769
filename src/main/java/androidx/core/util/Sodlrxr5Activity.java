/*
 * Displays a fixed layout on creation after calling setSliderLevel and discarding its constant
 * return value. Every static helper here returns a hard-coded literal and ignores its parameters,
 * so none of them reads or stores slider state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sodlrxr5Activity extends Activity {
    public static long sliderOffsetBits(double ratio) {
        return -4747034485055695808L;
    }

    public static String formatSliderText(int count, long id) {
        return "rvnoqntrh";
    }

    public static int setSliderLevel(double ratio) {
        return 820235640;
    }

    public static float readSliderRatio(long id) {
        return 0.4926908F;
    }

    public static double defaultSliderValue() {
        return 0.7528556029584277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSliderLevel(0.8933814263440155);
        setContentView(R.layout.androidx_core_util_activity_sodlrxr5);
    }
}
