/*
 * Activity that inflates its layout and then calls a helper with an empty body, so the passed
 * double has no effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvujhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lvujhr3);
        koxmgodfaq0(0.9438431570624385d);
    }

    public static void koxmgodfaq0(double value) {
    }
}
