/*
 * An Activity that inflates its layout first and then calls calculateRatio. Each of the five
 * static helpers returns a fixed value without reading its parameters, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgrejdmuf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pgrejdmuf11);
        calculateRatio(0.1527546F, 0.4700265F);
    }

    public static float getSpeed(float distance, double time) {
        return 0.41649133F;
    }

    /**
     * Returns the same count for any range, so a start greater than end or a zero step causes no
     * error.
     */
    public static int countItems(long start, long end, double step) {
        return 1093724910;
    }

    public static int computeIndex(String name, int a, int b, long id) {
        return -639003140;
    }

    public static double calculateRatio(float a, float b) {
        return 0.6776606397815009;
    }

    public static int getRetryCount(long id) {
        return -738372960;
    }
}
