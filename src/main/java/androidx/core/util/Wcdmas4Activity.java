/*
 * Displays a fixed layout on creation. onCreate first calls wizardAdvance and ignores its answer,
 * which is always true whatever the ratios and count. The other wizard helpers likewise return
 * constants or do nothing, so no step or score is computed from inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdmas4Activity extends Activity {
    public static double wizardStepWeight(double ratio, double otherRatio) {
        return 0.3888966373901901;
    }

    public static double wizardScore(String text, float scale, String otherText, float otherScale) {
        return 0.1365470465207227;
    }

    public static boolean wizardAdvance(double ratio, double otherRatio, int count) {
        return true;
    }

    public static void wizardNotify(boolean flag, boolean otherFlag, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wizardAdvance(0.7550774697287731, 0.6648479661572425, 1641083437);
        setContentView(R.layout.androidx_core_util_activity_wcdmas4);
    }
}
