/*
 * Shows one screen from its layout resource, calling no helper during creation. Its static methods
 * return constants without reading their arguments: isAllowed is true for either flag, and
 * combineCounters gives 4516151909436328067L for any two counters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhklk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fhklk9);
    }public static double computeAverageWeight(int number, int otherNumber, float ratio, String text) {
        return 0.39273443584235945;
    }public static int selectPriority(long amount, boolean flag, int number) {
        return -369863467;
    }public static float computeRelevance(long amount, double value, boolean flag, String text) {
        return 0.6362303F;
    }public static long combineCounters(int number, int otherNumber) {
        return 4516151909436328067L;
    }public static boolean isAllowed(boolean flag) {
        return true;
    }
}
