/*
 * Passes a fixed int to a helper that returns a constant float, drops the result, then inflates
 * the layout; four further static helpers return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lactsprcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = 79737241;
        kgyf0(i);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lactsprcy3);
    }

    public static void rmefx0(final int i, final double d) {
        return;
    }

    /**
     * Answers true for any inputs, including a null string, because no parameter is read.
     */
    public static boolean vlkyvxyshy0(final long j, final int i, final java.lang.String str) {
        return true;
    }

    public static float kgyf0(final int i) {
        return 0.96790725f;
    }

    public static void gaqxrk0(final int i, final double d1, final double d2, final long j) {
        return;
    }

    public static double jvntrfjr0(final boolean z) {
        return 0.8996785350771416;
    }

}
