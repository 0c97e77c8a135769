/*
 * An Android screen that calls applyConfig, which has an empty body, and then inflates its layout;
 * the other static helpers each return one constant no matter their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhagvwwg8Activity extends Activity {
    /**
     * Returns false for every key, null included, since the parameter is never read.
     */
    public static boolean isBlocked(String key) { return false; }
    public static double getThreshold(int features, String sessionToken, float entropy, int retries) { return 0.7481188154429534d; }
    public static void applyConfig(int features, float limit, int sampleRate) { }
    public static String buildKey(int epoch, float limit, double multiplier, float jitter) { return "hrhdtdsl"; }
    public static long getExpiry(long refTs) { return -4456266290573783842L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1018857562, 0.58585274f, 597864586);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhagvwwg8);
    }
}
