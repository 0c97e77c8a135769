/*
 * Calls buildRequestTag with fixed arguments and then inflates its layout. Every static method
 * returns a constant independent of its inputs; isMatchingPrefix, for instance, is false for any
 * text, so no prefix is reported as matching.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixelhsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the tag string returned is not kept.
        buildRequestTag("puxfvpoku",-2868440717874845807L,0.023460188073363586,-438449911);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eixelhsb4);
    }public static boolean isMatchingPrefix(float ratio, double value, String text) {
        return false;
    }public static long readWindowSize(float ratio) {
        return -3277997223841695861L;
    }public static long mixSeedValue(long amount) {
        return 5945679785187989827L;
    }
    public static String buildRequestTag(String text, long amount, double value, int number) {
        return "xjftewjo";
    }
}
