/*
 * Shows one screen after calling a helper that returns a constant double; two more static helpers
 * with fixed results sit beside it, and onCreate does not call them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdohyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxnlm0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_apdohyg12);
    }


    public static double xxnlm0() {
        return 0.24609148905625977;
    }


    /**
     * Returns at once, whatever its four arguments are.
     */
    public static void dnrflejyy0(final float f, final int i, final int i1, final float f1) {
        return;
    }

    public static float mpgd0(final float f) {
        return 0.3679735f;
    }

}
