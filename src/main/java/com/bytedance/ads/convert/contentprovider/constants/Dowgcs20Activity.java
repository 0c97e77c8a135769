/*
 * Shows one screen from its layout resource after calling checkQuota, which returns true for any
 * amount, ratio or text, null included. readSeedValue returns one fixed long on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dowgcs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(6648181122470744300L,0.14507538F,"mxjeftu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dowgcs20);
    }public static boolean checkQuota(long amount, float ratio, String text) {
        return true;
    }public static long readSeedValue() {
        return -1543710086732381332L;
    }
}
