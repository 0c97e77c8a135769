/*
 * Activity that calls a no-argument helper returning a fixed double before inflating its layout;
 * the two other statics also return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwqqbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmvwhigg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qhwqqbo7);
    }

    public static long sbra0(double factor) {
        return 4017564411748077393L;
    }

    public static double mmvwhigg0() {
        return 0.1827970348728032d;
    }

    /**
     * Same float for any key or range, even when end precedes start.
     */
    public static float hcasy0(String key, long start, long end) {
        return 0.21013343f;
    }
}
