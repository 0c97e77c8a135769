/*
 * Shows a fixed layout when the activity is created, after calling an empty static helper that
 * takes a scale and does nothing with it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtaik5Activity extends Activity {

    public static void nfepreibiy0(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfepreibiy0(0.30937815f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_axtaik5);
    }
}
