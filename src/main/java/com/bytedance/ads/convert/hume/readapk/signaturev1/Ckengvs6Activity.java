package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckengvs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so the name and the start and end values go nowhere.
        Ckengvs6Activity.recordEvent("tcfpqs", -8750959526515707527L, 5775728752863817872L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ckengvs6);
    }

    /**
     * Always false for any value, including NaN.
     */
    public static boolean isActive(double value) {
        return false;
    }

    public static void recordEvent(String name, long start, long end) {

    }

    public static void applyLimit(int limit) {

    }
}
