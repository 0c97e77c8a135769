/*
 * Shows one fixed layout when created; onCreate first calls a static gain helper and ignores its
 * float result. Every helper either returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyovcxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2127726232);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vyovcxu4);
    }

    public static String readName() {
        return "uomoembk";
    }

    /**
     * Returns false for any three longs.
     */
    public static boolean isExpired(long x, long y, long z) {
        return false;
    }

    public static void clearCache() {
    }

    public static float computeGain(int x) {
        return 0.16035616f;
    }
}
