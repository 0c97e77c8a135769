/*
 * Calls an empty static method with a code and a flag, which does nothing, and then inflates this
 * activity's layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckijg10Activity extends Activity {

    public static void rqn0(int code, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqn0(-254134397, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yckijg10);
    }
}
