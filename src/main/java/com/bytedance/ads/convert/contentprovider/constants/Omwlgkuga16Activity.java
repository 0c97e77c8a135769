/*
 * An Android screen that calls checkStatus with fixed arguments and then inflates its layout; the
 * static helpers return constants or, like clearCache, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omwlgkuga16Activity extends Activity {
    public static long getTokenId(String label) { return -7908063647942073462L; }
    public static void clearCache() { }
    public static double getRate() { return 0.5406412040154546d; }
    public static boolean isOverLimit(float threshold) { return false; }
    /**
     * Returns false for every combination of isPrimary, timeout, cooldown and backoff.
     */
    public static boolean checkStatus(boolean isPrimary, long timeout, long cooldown, float backoff) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false, 5148078013763782951L, 3339804421579588912L, 0.40861523f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_omwlgkuga16);
    }
}
