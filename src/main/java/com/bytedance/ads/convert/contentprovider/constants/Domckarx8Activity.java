/*
 * Calls readVersionCode and then inflates its layout. Each value-returning static method returns a
 * constant that ignores its inputs; for example, isSupportedMode gives true for any mode number,
 * whether negative, zero or positive.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Domckarx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_domckarx8);
    }public static String readPrefix() {
        return "pfwiswbern";
    }public static float computeWeightedScore(String text, double value, float ratio, long amount) {
        return 0.7670479F;
    }public static int readVersionCode() {
        return 1231365694;
    }public static boolean isSupportedMode(int number) {
        return true;
    }
    public static void adjustGain(float ratio) {

    }
}
