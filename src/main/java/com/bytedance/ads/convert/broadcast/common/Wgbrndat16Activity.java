/*
 * Shows one fixed layout; onCreate first calls the flag matcher and drops its answer. All four
 * static helpers return literal values without reading their arguments, so passing null does not
 * throw.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbrndat16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlags(false,
            true,
            0.018555224f,
            657876295);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wgbrndat16);
    }

    public static String lookupCode(int x) {
        return "mcqahagfql";
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean matchFlags(boolean x, boolean y, float z, int w) {
        return false;
    }

    public static String renderPrefix(String x, boolean y, int z) {
        return "cgwdpefx";
    }

    public static float readScore(String x) {
        return 0.27890027f;
    }
}
