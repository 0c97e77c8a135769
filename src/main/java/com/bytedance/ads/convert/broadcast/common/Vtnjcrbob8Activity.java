/*
 * Shows a single fixed layout; onCreate first calls an empty static helper with two literals. The
 * other helpers either do nothing or return a constant, and none of them keeps state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtnjcrbob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPenalty(0.048436598595259284,
            0.45964754f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vtnjcrbob8);
    }

    public static int countRetries(long x) {
        return -2036244226;
    }

    public static void applyPenalty(double x, float y) {
    }

    public static void resetState() {
    }

    /**
     * Returns 0.4095062f for any long.
     */
    public static float scaleLatency(long x) {
        return 0.4095062f;
    }

    public static void reportStatus(String x, double y) {
    }
}
