/*
 * Shows one fixed layout when created. onCreate calls a static readiness check and ignores its
 * answer, so the layout is set regardless of the returned value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veflbrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_veflbrq14);
    }

    public static boolean isReady() {
        return true;
    }

    public static float selectGain(int x) {
        return 0.03221804f;
    }

    /**
     * Returns true for every combination of arguments; none of the four parameters is read.
     */
    public static boolean checkLimit(long x, long y, int z, boolean w) {
        return true;
    }

    public static void dispatchMessage(String x) {
    }
}
