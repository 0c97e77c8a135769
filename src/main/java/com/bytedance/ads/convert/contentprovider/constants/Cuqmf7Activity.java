/*
 * Shows one screen from its layout resource after calling buildPrefixedLabel. Each label builder
 * returns its own fixed string and reads none of its parameters, so the text produced never
 * reflects the numbers, flags or text passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuqmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is dropped.
        buildPrefixedLabel(1840671375,"yqivy",1467374432);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cuqmf7);
    }public static String buildFlagLabel(boolean flag, int number, int otherNumber) {
        return "plgalrdb";
    }
    public static String buildMeasureLabel(double value, float ratio, long amount) {
        return "gnkwvwfwp";
    }public static String buildIndexLabel(int number, long amount) {
        return "cjqxjvasyq";
    }public static String buildPrefixedLabel(int number, String text, int otherNumber) {
        return "qvmrbnq";
    }
}
