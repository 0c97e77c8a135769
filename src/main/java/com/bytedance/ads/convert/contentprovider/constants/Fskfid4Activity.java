/*
 * Calls recordSample with fixed arguments and then shows one screen from its layout resource.
 * computeLoadFactor and computeSeedOffset return constants regardless of their inputs, and no
 * field holds a recorded sample.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fskfid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8255990099369989,-2065320723,-2235992416798947168L,675959988);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fskfid4);
    }public static double computeLoadFactor(String text) {
        return 0.5498596376574167;
    }public static void recordSample(double value, int number, long amount, int otherNumber) {

    }public static int computeSeedOffset(long amount, String text, float ratio, int number) {
        return -536438160;
    }
}
