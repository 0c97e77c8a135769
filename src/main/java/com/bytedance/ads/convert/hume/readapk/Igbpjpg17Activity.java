/*
 * Sets a fixed layout when created and then makes one static call whose result is dropped. The
 * class has no fields, and its helpers neither read their arguments nor share state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbpjpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_igbpjpg17);
        // The argument types (double, float, boolean) select fixedDouble, not either fixedFloat
        // overload; the double it returns is discarded.
        fixedDouble(0.34846250675402357, 0.36748952f, false);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static float fixedFloat(float fraction, boolean flag, String text) {
        return 0.8594981f;
    }

    public static float fixedFloat(float fraction, int number, double value) {
        return 0.70986915f;
    }

    public static double fixedDouble(double value, float fraction, boolean flag) {
        return 0.5552479016627391;
    }

    public static int fixedInt(boolean flag, String text) {
        return -131052916;
    }

    public static long fixedLong() {
        return -8367086284059218121L;
    }
}
