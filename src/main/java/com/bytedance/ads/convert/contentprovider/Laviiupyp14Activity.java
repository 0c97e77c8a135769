/*
 * Activity that calls a static helper before inflating its layout. The helper has no side effects,
 * so swapping the two steps would not change what the user sees.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laviiupyp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aefn0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_laviiupyp14);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double aefn0() {
        return 0.3506962476845774;
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void dtyo0(float v, long wait) {
    }

    public static String jumufo0() {
        return "xsnlxrx";
    }

    /**
     * Returns the same float for any input.
     */
    public static float wtd0(double code, String detailMessage, int cause) {
        return 0.7125481f;
    }

}
