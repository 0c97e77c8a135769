/*
 * Displays a fixed layout; onCreate first calls a static helper that returns a constant long, and
 * that value is not kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfaiiiog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9176244710725537);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vfaiiiog4);
    }

    public static long computeStamp(double x) {
        return -5762930688385848075l;
    }

    /**
     * Returns 0.5102589f whatever long is passed.
     */
    public static float evaluateScore(long x) {
        return 0.5102589f;
    }
}
