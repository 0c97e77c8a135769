/*
 * Shows one screen after passing two fixed strings to a helper; each of the five static helpers
 * returns a constant boolean, float or string and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltnkofmg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yokw0("xnlnd", "iypeluf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cltnkofmg13);
        
    }

    public static boolean wgcvp0(final long j) {
        return false;
    }

    public static float wtbpc0(final int i, final long j) {
        return 0.9975052f;
    }

    public static boolean ahk0(final long j, final double d) {
        return true;
    }

    /**
     * Returns the same literal on every call, so callers comparing results get equal strings
     * whatever the input.
     */
    public static String jegyfcwo0(final int i, final java.lang.String str, final java.lang.String str1, final boolean z) {
        return "hlsweont";
    }

    public static float yokw0(final java.lang.String str, final java.lang.String str1) {
        return 0.37332606f;
    }

}
