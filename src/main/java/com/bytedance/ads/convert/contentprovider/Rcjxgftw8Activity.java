/*
 * Activity that inflates its layout and then calls one of four static helpers with literals,
 * discarding the returned string. Every helper ignores its parameters and returns a constant, so
 * none keeps or changes state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcjxgftw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rcjxgftw8);
        wpqy0(-1279439837046271969L, 0.8535184723466769, "tkpivr", false);
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String qfqayxo0(long context, String message, int className, String propAction) {
        return "eepr";
    }

    /**
     * Returns the same float regardless of its four arguments.
     */
    public static float qkokcliqsd0(double methodName, String previousMethodName, int subClassName, long duration) {
        return 0.12134063f;
    }

    /**
     * Returns a constant int.
     */
    public static int rwhmsycn0(float previousThreadName, float bottom) {
        return -982635147;
    }

    /**
     * Called from onCreate; its arguments do not affect the result.
     */
    public static String wpqy0(long tabNumStr, double methodName, String result, boolean isPre) {
        return "wfhtmj";
    }

}
