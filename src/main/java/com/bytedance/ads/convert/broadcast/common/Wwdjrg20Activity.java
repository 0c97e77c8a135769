/*
 * Inflates a fixed layout and only then calls a static counter whose int is discarded; the helpers
 * either return literals or do nothing, so swapping that order changes nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdjrg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wwdjrg20);
        countPending();
    }

    public static long buildId(long x, String y, double z, long w) {
        return 1717584239218494123l;
    }

    public static void logNotice(double x, boolean y, String z, String w) {
    }

    /**
     * Returns -1413532561 on every call, and nothing is counted.
     */
    public static int countPending() {
        return -1413532561;
    }

    public static String composeTag(String x, int y, double z, double w) {
        return "fhehnn";
    }

    public static String readTag() {
        return "rvlhtvcb";
    }
}
