package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijqxv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijqxv0Activity.formatSummary(1095085683, 0.18444022393438597);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ijqxv0);
    }

    public static int countRetries(long limit) {
        return 1377519741;
    }

    public static String formatSummary(int count, double ratio) {
        return "sanoujsx";
    }

    public static long parseDuration(float value) {
        return 2854977333896900047L;
    }

    /**
     * Returns the same string for a null prefix or for a start greater than the end, since no
     * argument is read.
     */
    public static String joinSegments(String prefix, double start, double end, long id) {
        return "sbmnbm";
    }

    /**
     * Returns false for every code, negative and zero included.
     */
    public static boolean isExpired(int code) {
        return false;
    }
}
