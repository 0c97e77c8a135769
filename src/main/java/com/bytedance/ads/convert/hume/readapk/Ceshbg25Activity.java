/*
 * Activity that displays one layout on creation after a throwaway static call. It keeps no state,
 * and each of its static methods, whether used or not, returns the same literal on every call
 * regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceshbg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so removing this call would not change behaviour.
        fixedString();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ceshbg25);
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static String fixedString() {
        return "nuarpdtuo";
    }

    public static long fixedLong(double value, int number, long amount, boolean flag) {
        return 6561116025267848869L;
    }

    public static double fixedDouble(long amount) {
        return 0.6750559114905408;
    }

    public static float fixedFloat(double value, float fraction, float otherFraction, double otherValue) {
        return 0.7863851f;
    }

    public static double fixedDouble(boolean flag) {
        return 0.3380193996377393;
    }
}
