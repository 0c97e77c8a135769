/*
 * Shows one screen after passing a fixed int to a void helper; each of the four other static
 * helpers returns a constant long, string or float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkgrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdgswovf0(-1417597558);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gkgrf7);

    }

    public static long ankh0(final long j, final double d, final double d1, final long j1) {
        return Long.parseLong("-5358067087283737065");
    }

    public static void rdgswovf0(final int i) {
        return;
    }

    /**
     * Both helpers that return long parse a fixed string on each call, and any combination of
     * arguments yields the same value.
     */
    public static long swetkjcb0(final boolean z, final double d, final double d1, final String str) {
        return Long.parseLong("-4939359467476278091");
    }

    public static String uyoe0(final float f, final long j) {
        return "lrnscww";
    }

    public static float xgai0(final double d, final long j, final int i) {
        return 0.8988951f;
    }

}
