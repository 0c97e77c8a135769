/*
 * Activity that only inflates its layout in onCreate and calls none of its four static helpers,
 * each of which ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinqtxpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uinqtxpn2);
    }

    public static void ljnf0(int level, double ratio, int count, String label) {
    }

    public static float saxf0(String key, long stamp, String tag, int level) {
        return 0.88381493f;
    }

    /**
     * Returns the same double for any amount and units, so zero units causes no division.
     */
    public static double syydoat0(long amount, int units) {
        return 0.340310217583751d;
    }

    public static String hmdpal0(int code, boolean flag) {
        return "xqa";
    }
}
