/*
 * Inflates one fixed layout after calling a prefix reader whose string is dropped. None of the
 * four static helpers reads its parameters; each returns a literal value and keeps no state
 * between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkvc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yxkvc15);
    }

    public static String formatLabel(double x, int y, double z, String w) {
        return "mxwmoxorth";
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long readSeed(float x) {
        return -7635704274987550578l;
    }

    public static double computeFactor(float x) {
        return 0.27995350570598165;
    }

    public static String readPrefix() {
        return "rdq";
    }
}
