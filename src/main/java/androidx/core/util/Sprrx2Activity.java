/*
 * Displays a fixed layout on creation. Before inflating it, onCreate calls measureSpinner and
 * drops the result. Each static helper either returns a hard-coded value or, for applySpinnerItem,
 * does nothing, and none uses its arguments, so calling them in any order gives the same outcome.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sprrx2Activity extends Activity {
    public static int measureSpinner(boolean flag, String text, double ratio, double otherRatio) {
        return 594508513;
    }

    public static long spinnerOffset(double ratio, float scale, float otherScale, double otherRatio) {
        return -3989913841391076789L;
    }

    public static void applySpinnerItem(int count, String text) {
    }

    public static String spinnerCaption(String text) {
        return "lvrkxoe";
    }

    public static double spinnerWeight(boolean flag, long id, double ratio) {
        return 0.421003345270044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpinner(true, "jgguyd", 0.4081551518922383, 0.3602500005742596);
        setContentView(R.layout.androidx_core_util_activity_sprrx2);
    }
}
