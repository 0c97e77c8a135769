package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixxmj9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bixxmj9Activity.resolveLabel(true, 0.9022367F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bixxmj9);
    }

    /**
     * Yields the same string for any level and scale, even NaN or infinity.
     */
    public static String describeState(float level, double scale) {
        return "ipybdum";
    }

    public static String resolveLabel(boolean enabled, float level) {
        return "cymx";
    }
}
