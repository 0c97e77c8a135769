/*
 * Calls logSample before inflating its layout; the class holds no fields, so nothing logged is
 * stored. The value-returning static methods ignore their inputs, so computeBackoffFactor gives
 * 0.6966361588758812 for number 0 as well as for 100.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfhm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.9545961286393275,88423915);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kbfhm13);
    }public static int readBaseCount() {
        return -734405639;
    }public static void logSample(double value, int number) {

    }public static double computeSmoothedValue(double value, long amount, boolean flag) {
        return 0.2541330149410005;
    }public static double computeBackoffFactor(int number) {
        return 0.6966361588758812;
    }public static void logEvent(double value, String text) {

    }
}
