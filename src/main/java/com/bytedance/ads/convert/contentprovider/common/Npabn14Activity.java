/*
 * Holds a float and a long in locals, inflates the layout, then passes them to a void helper;
 * three other static helpers return a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npabn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.08344525f;
        long l = -3763569180909647419l;
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_npabn14);
        psdfgrwl0(0.9976216643839558, f, l);
    }

    public static void lyfxm0(final float f, final double d) {
        return;
    }

    public static float ltnd0(final float f, final long j) {
        return 0.13128716f;
    }

    public static long gfdsd0(final boolean z1, final boolean z2, final float f, final java.lang.String str) {
        // Parses the negative literal on each call; the four arguments, including a null string,
        // do not affect the result.
        return Long.parseLong("-2175586401646534125");
    }

    public static void psdfgrwl0(final double d, final float f, final long j) {
        return;
    }

}
