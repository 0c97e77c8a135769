/*
 * Calls a helper that returns one fixed float whatever flag, label, alpha and beta it receives,
 * then sets this activity's layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipkatsge19Activity extends Activity {

    public static float nbx0(boolean enabled, String label, float alpha, float beta) {
        return 0.81966084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbx0(false, "bla", 0.71336824f, 0.8585125f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qipkatsge19);
    }
}
