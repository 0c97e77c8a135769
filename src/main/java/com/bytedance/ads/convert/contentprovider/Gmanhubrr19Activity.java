/*
 * Activity that sets its layout when created, after calling timeoutFor and dropping its result.
 * Each of the five static helpers returns a fixed value: isKnownLabel is true for every label, and
 * the numeric helpers ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmanhubrr19Activity extends Activity {

    public static long timeoutFor(boolean flag) {
        return 574790524645322808L;
    }

    public static double rateFor(int ratio) {
        return 0.14626246506831597;
    }

    public static double scaleOf(float score) {
        return 0.8502884508813103;
    }

    public static double defaultScale() {
        return 0.5441482156803811;
    }

    public static boolean isKnownLabel(String label) {
        return true;
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      timeoutFor(true);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_gmanhubrr19);
    }
}
