/*
 * Calls computeQueueDepth with fixed arguments before inflating its layout, discarding the result.
 * Each static method returns a constant: isWithinLimits is true for any ratios, and
 * computeQueueDepth gives 828140169 for every amount and flag pair.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsvual0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueDepth(3035748008852986588L,false,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jsvual0);
    }public static double readLoadLimit() {
        return 0.4067028848967307;
    }public static int computeQueueDepth(long amount, boolean flag, boolean otherFlag) {
        return 828140169;
    }public static boolean isWithinLimits(float ratio, float otherRatio) {
        return true;
    }
    /**
     * The text is not read, so a null text still yields -9143951999732799992L.
     */
    public static long computeTokenExpiry(String text, int number) {
        return -9143951999732799992L;
    }
}
