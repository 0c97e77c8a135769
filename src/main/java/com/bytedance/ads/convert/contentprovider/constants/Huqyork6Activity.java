/*
 * Shows one screen from its layout resource without calling any helper. The static methods each
 * return one constant regardless of arguments; checkBounds, for example, gives true even when the
 * numbers or ratios are negative or NaN.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqyork6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_huqyork6);
    }public static String buildSummaryText(double value, String text) {
        return "uhhulvxm";
    }public static double readTimeoutScale() {
        return 0.7946501315222136;
    }public static float computeEdgeValue(float ratio) {
        return 0.104827404F;
    }public static int readMaxRetries() {
        return 149073257;
    }
    public static boolean checkBounds(int number, float ratio, int otherNumber, float otherRatio) {
        return true;
    }
}
