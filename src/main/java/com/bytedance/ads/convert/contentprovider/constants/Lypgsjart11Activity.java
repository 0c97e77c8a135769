/*
 * An Android screen that calls getBaseSeed with a fixed fallback and then inflates its layout;
 * every static helper yields one constant, independent of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lypgsjart11Activity extends Activity {
    public static boolean isValid(int arg, String hash, long nonce) { return true; }
    /**
     * The fallback argument is never consulted, so the result is -2268890502675568310L for any
     * input.
     */
    public static long getBaseSeed(long fallback) { return -2268890502675568310L; }
    public static double computeScore(double arg, String token, boolean validated, String context) { return 0.8123234244572569d; }
    public static long computeSeed(double rate, double offset, double jitter) { return -4950804755951419474L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseSeed(-907624390395432012L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lypgsjart11);
    }
}
