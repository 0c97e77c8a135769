/*
 * Calls a helper that returns the same negative long for any code, scale and label, drops the
 * value, then inflates this activity's layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedkobda0Activity extends Activity {

    public static long wglhjhx0(int code, float scale, String label) {
        return -7381306985735924137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wglhjhx0(-1218696341, 0.19636744f, "mqiigretwy");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wedkobda0);
    }
}
