/*
 * Calls a helper that returns true for any flag and duration, ignores that result, and inflates
 * its layout. The four other static helpers either return constants or are empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngitivsvh1Activity extends Activity {

    public static int fdcdqto0(int limit, String label) {
        return 275770564;
    }

    public static void ivbn0() {
    }

    /**
     * Returns false for every code, including zero.
     */
    public static boolean krdnnhak0(int code) {
        return false;
    }

    public static boolean xdqw0(boolean enabled, float duration) {
        return true;
    }

    public static float ygbs0(double ratio, long elapsed, float scale) {
        return 0.25985503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdqw0(false, 0.019994438f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ngitivsvh1);
    }
}
