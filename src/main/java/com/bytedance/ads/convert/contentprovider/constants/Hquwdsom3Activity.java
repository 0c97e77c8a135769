/*
 * Calls computeRetryCode with fixed arguments before inflating its layout. The static methods
 * return constants and read no parameters; isWithinBudget is true for any amount and value,
 * including negatives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hquwdsom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCode(0.36629224F,"arstlkf",0.8171944930216938,-249972581);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hquwdsom3);
    }public static double computeDelayRatio(int number, long amount) {
        return 0.2053020056583621;
    }public static boolean isWithinBudget(long amount, double value) {
        return true;
    }public static int computeRetryCode(float ratio, String text, double value, int number) {
        return -2065145551;
    }
}
