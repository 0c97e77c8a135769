/*
 * Calls an empty method with a scale and a level, then inflates its layout. The three other
 * helpers each return one fixed number whatever arguments they receive.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhjwr9Activity extends Activity {

    /**
     * The body is empty, so any scale or level is accepted and has no effect.
     */
    public static void jsvcf0(float scale, int level) {
    }

    public static long frhuwgtk0() {
        return 1413347154875975392L;
    }

    public static int ybhxcowgan0(int a, int b, long seed) {
        return -1794362521;
    }

    public static long thk0(float scale, int level, boolean enabled) {
        return -1935361204845744393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsvcf0(0.52947634f, -1731145819);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ynhjwr9);
    }
}
