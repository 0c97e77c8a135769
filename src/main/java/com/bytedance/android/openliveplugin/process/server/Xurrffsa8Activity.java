/*
 * Inflates one layout and then calls readTimeout. Each static method returns a constant written in
 * its body without reading its parameters, so callers get the same result for any input. No method
 * touches fields or the activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xurrffsa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xurrffsa8);
        readTimeout(true);
    }

    public static float computeDelta(double start, double end) {
        return 0.029621303f;
    }

    public static int computeCount(double ratio, long total) {
        return 801806002;
    }

    public static long readTimeout(boolean flag) {
        return -3617233542552295328L;
    }

    public static double readRatio(int index) {
        return 0.5308178782384718d;
    }

    /**
     * Returns true even when tag is null or scale is NaN, since no argument is examined.
     */
    public static boolean isEligible(long first, long second, float scale, String tag) {
        return true;
    }

}
