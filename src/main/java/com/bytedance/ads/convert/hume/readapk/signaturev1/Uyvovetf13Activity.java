package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyvovetf13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildId ignores seed, offset, ratio and tag and returns one fixed id, which this call
        // discards.
        Uyvovetf13Activity.buildId(-431403477, -1744859241, 0.8123442302037468, "ygntynhb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uyvovetf13);
    }

    public static long buildId(int seed, int offset, double ratio, String tag) {
        return 1393686451778525567L;
    }
}
