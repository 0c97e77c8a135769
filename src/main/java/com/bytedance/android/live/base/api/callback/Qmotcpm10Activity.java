/*
 * On creation, calls an empty helper and then shows one fixed layout. The class holds no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmotcpm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hgrqekavq0(0.10550523f, 0.6269600002206388d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qmotcpm10);
    }

    /**
     * The body is empty, so any arguments, including NaN values, are accepted without effect.
     */
    public static void hgrqekavq0(float ratio, double amount, boolean flag) {
    }
}
