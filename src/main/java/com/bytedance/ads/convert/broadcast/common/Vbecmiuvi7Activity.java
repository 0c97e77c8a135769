/*
 * Shows a single fixed layout; before that, onCreate calls an empty static helper, so what appears
 * depends only on the layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbecmiuvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false,
            0.47037522193643044);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vbecmiuvi7);
    }

    /**
     * Returns 0.45488197f for any int, negative or zero included.
     */
    public static float readThreshold(int x) {
        return 0.45488197f;
    }

    public static void applyAdjustment(boolean x, double y) {
    }
}
