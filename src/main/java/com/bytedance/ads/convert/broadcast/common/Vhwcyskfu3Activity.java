/*
 * Creates a screen with one fixed layout. Each static helper either returns a constant or does
 * nothing, and onCreate calls the token helper only to drop its string result before inflating the
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhwcyskfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-1904057650655772655l,
            "pomygxgdr");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vhwcyskfu3);
    }

    public static String formatHint(float x, double y) {
        return "bldigdaqd";
    }

    public static double estimateLoad(double x, float y) {
        return 0.8739654596416728;
    }

    public static String resolveToken(long x, String y) {
        return "kblpx";
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void flushBuffer(float x, float y, int z, double w) {
    }
}
