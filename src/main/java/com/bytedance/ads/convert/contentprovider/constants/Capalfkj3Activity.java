/*
 * Inflates its layout, then calls readRetryLimit and ignores the result. The value-returning
 * static methods give fixed answers: 1850616445 for the limit and false for the ready check, on
 * every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Capalfkj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_capalfkj3);
        // Called after the layout is set; the int returned is not stored.
        readRetryLimit();
    }public static void applyDelay(long amount) {

    }public static void logTrace(double value, String text) {

    }public static int readRetryLimit() {
        return 1850616445;
    }public static boolean isReadyState() {
        return false;
    }
}
