/*
 * Displays a single layout when created, after a static call with no effect. The class stores
 * nothing, so its static helpers can be invoked in any order or not at all.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdegtapbs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to the parameterless fixedBoolean, not fixedBoolean(long, boolean, int); the
        // returned value is dropped before the layout is set.
        fixedBoolean();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fdegtapbs26);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double fixedDouble(boolean flag, boolean otherFlag, long amount) {
        return 0.2126894569718626;
    }

    public static boolean fixedBoolean(long amount, boolean flag, int number) {
        return false;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static float fixedFloat(String text, boolean flag, long amount, float fraction) {
        return 0.97927904f;
    }

    public static void doNothing(String text, String otherText, String thirdText) {}
}
