/*
 * An Activity that calls isSupported before inflating its layout. isSupported is true on every
 * call, and the other helpers return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymwivwcrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ymwivwcrk4);
    }

    /**
     * Reports false for every input, so a caller that loops on it never retries.
     */
    public static boolean shouldRetry(float scale, long id, double value) {
        return false;
    }

    public static String getHint(double value, boolean flag, String name) {
        return "vvpe";
    }

    public static float getOpacity(float scale, String name, boolean flag) {
        return 0.20618868F;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getStatus(int code, boolean flag, String name) {
        return -44768093;
    }
}
