/*
 * Shows a single fixed layout after passing a string and an int to a version recorder; the
 * recorder returns a constant long and stores nothing, and onCreate discards that result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxxjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVersion("jpo",
            -108174647);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yxxjb14);
    }

    public static float computeWeight(int x, float y, float z, int w) {
        return 0.7858785f;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEnabledFor(float x, long y, boolean z) {
        return true;
    }

    public static String formatMessage(String x, float y) {
        return "gkwiiibqtw";
    }

    public static long recordVersion(String x, int y) {
        return 2624113694967212462l;
    }
}
