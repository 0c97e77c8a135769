/*
 * Activity that inflates its layout and then calls a check that returns true for any ratio, stamp
 * or count, so nothing depends on it.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmjphyqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qmjphyqe4);
        mujc0(0.7578896604369458d, 4090713952638462555L, 576828427);
    }

    public static boolean mujc0(double ratio, long stamp, int count) {
        return true;
    }
}
