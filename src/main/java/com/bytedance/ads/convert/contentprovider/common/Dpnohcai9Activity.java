/*
 * Calls a void helper with a fixed float before inflating the layout; the remaining three static
 * helpers return constant values that onCreate does not request.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnohcai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mghhtet0(0.23813683f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dpnohcai9);
        
    }

    public static float khngs0(final float f, final double d, final boolean z, final int i) {
        return 0.10037166f;
    }

    public static void mghhtet0(final float f) {
        return;
    }

    public static java.lang.String xprtqhp0(final long j1, final long j2, final java.lang.String str) {
        return "ftxg";
    }

    /**
     * Long.parseLong accepts the leading minus, and the value lies inside the long range, so each
     * call returns the same number.
     */
    public static long hwhjoiv0() {
        return Long.parseLong("-3749215885901745957");
    }

}
