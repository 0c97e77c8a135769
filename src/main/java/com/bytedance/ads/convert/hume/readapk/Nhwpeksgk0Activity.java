/*
 * Inflates its layout in onCreate and calls nothing else. The static helpers share no state: two
 * are empty void methods and three return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhwpeksgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nhwpeksgk0);
    }

    public static void recordMetric(long id, double value, int count) {

    }

    public static String formatMessage(int code, boolean flag, int level, boolean enabled) {
        return "ojxsajjm";
    }

    public static float getAlpha() {
        return 0.42660898F;
    }

    public static void notifyListeners(boolean flag, double value, float scale) {

    }

    /**
     * Reports false for any key, null included, because the key is not inspected.
     */
    public static boolean containsKey(String key) {
        return false;
    }
}
