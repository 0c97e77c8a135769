/*
 * Shows one fixed layout and afterwards passes a literal long to an empty helper, so no timestamp
 * is stored anywhere.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoeudiww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xoeudiww11);
        markTimestamp(-9098535503824323914l);
    }

    public static void markTimestamp(long x) {
    }

    public static void recordSample(String x, long y, long z) {
    }

    /**
     * Returns 0.05503920813907792 whatever the three ints and the double are.
     */
    public static double scoreSample(int x, int y, int z, double w) {
        return 0.05503920813907792;
    }
}
