/*
 * Calls a helper with fixed arguments before inflating the layout; both static helpers here return
 * false, whatever their input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdjgyrvru16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set no matter what the helper returns.
        xyovojpt0(0.9746998f, 0.45220876f, 774482003, 0.9361790811576287);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jdjgyrvru16);

    }

    public static boolean xyovojpt0(final float f1, final float f2, final int i, final double d) {
        return false;
    }

    public static boolean aboh0(final boolean z) {
        return false;
    }

}
