/*
 * Displays one screen from its layout resource and then calls readStartTime without keeping its
 * result. Each static method returns a constant, and clampLevel ignores both ratios, giving
 * 593525934 for any input, NaN included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cngbaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cngbaa1);
        readStartTime();
    }public static long readStartTime() {
        return 6429259831306202409L;
    }public static int clampLevel(float ratio, float otherRatio) {
        return 593525934;
    }public static String readHostName() {
        return "tvm";
    }public static long readDeadline() {
        return 4905682732377094975L;
    }
}
