/*
 * Activity that calls a helper, ignores its result, then inflates its layout; no helper here reads
 * its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxekqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xicvfy0(-1896245542);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_axxekqd0);
    }

    /**
     * Returns true for every code.
     */
    public static boolean xicvfy0(int code) {
        return true;
    }

    public static void btpwsdfa0(double value, boolean flag, float ratio) {
    }
}
