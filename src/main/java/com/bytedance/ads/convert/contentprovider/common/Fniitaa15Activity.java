/*
 * Inflates the layout first and only then calls a string-returning helper, so the helper runs
 * after the view exists; its result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fniitaa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fniitaa15);
        xcm0(true);
    }

    /**
     * Returns the same literal whatever z is; rif0 and vrbya0 likewise ignore their inputs.
     */
    public static java.lang.String xcm0(final boolean z) {
        return "tmfft";
    }

    public static double ihflofngnv0(final float f) {
        return 0.9041337280427312;
    }

    public static java.lang.String rif0(final int i, final java.lang.String str, final double d) {
        return "tqqv";
    }

    public static void vrbya0(final float f, final java.lang.String str) {
        return;
    }

}
