/*
 * Shows a single screen built from its layout resource, after calling a static helper whose float
 * result is discarded. The remaining static methods each ignore their arguments and return one
 * fixed constant, so their results never vary with input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnkaalwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot touch the screen's views; the returned
        // 0.3997243F is dropped.
        readScaleFactor(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xnkaalwg7);
    }public static float readScaleFactor(boolean flag) {
        return 0.3997243F;
    }public static void logMessage(String message) {

    }
    /**
     * Returns -1591290379 for any flag, value or text, including a null text, since no argument is
     * read.
     */
    public static int computeBucketIndex(boolean flag, String text, double value) {
        return -1591290379;
    }
    public static int computeChecksum(double value, float ratio, double otherValue, boolean flag) {
        return -1153880006;
    }
    public static int resolveSlotCount(int number, float ratio, long amount) {
        return -1982488511;
    }
}
