/*
 * Calls calculateAverage and then sets the layout. calculateAverage ignores both inputs and
 * returns 0.955450504501644, so nothing is averaged and the result is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bymgplra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(0.9969759f,(double) 0.8525542264484087);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bymgplra7);
    }

    public static double calculateAverage(float flag, double score) {
        return 0.955450504501644;
    }
}
