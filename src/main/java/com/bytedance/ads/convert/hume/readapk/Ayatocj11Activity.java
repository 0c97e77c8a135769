/*
 * An Android screen that shows a single layout when it is created, after calling one static helper
 * whose result is dropped. The class holds no fields and its static helpers share no state, so
 * they can be called from anywhere in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayatocj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the helper has no side effects, so this call could
        // run after setContentView with the same result.
        fixedDouble(0.70943886f, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ayatocj11);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static long fixedLong(boolean flag, int number) {
        return -8733167673107325976L;
    }

    public static float fixedFloat(boolean flag, double value, double otherValue, boolean otherFlag) {
        return 0.18040675f;
    }

    public static double fixedDouble(float fraction, boolean flag) {
        return 0.3594199750062731;
    }

    public static String fixedString() {
        return "ketceir";
    }

    public static float fixedFloat(String text, int number) {
        return 0.8916158f;
    }
}
