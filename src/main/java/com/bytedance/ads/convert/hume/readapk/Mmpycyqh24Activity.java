/*
 * Calls checkThreshold during onCreate, then inflates the screen layout. Each static helper
 * returns a constant, so checkThreshold is false for every limit and count.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpycyqh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7898207046358003, 1748235044);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mmpycyqh24);
    }

    public static double estimateScore(boolean flag, String name, float weight) {
        return 0.33339377280945326;
    }

    public static boolean checkThreshold(double limit, int count) {
        return false;
    }

    /**
     * Returns true on every call, unlike checkThreshold, which returns false for any input.
     */
    public static boolean isReady() {
        return true;
    }

    public static double measureDistance(double x, int count, float scale) {
        return 0.6557507681158772;
    }
}
