/*
 * Activity that calls a no-argument string helper before inflating its layout; all three statics
 * return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wstsdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neysd0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wstsdx5);
    }

    public static String neysd0() {
        return "vam";
    }

    public static long tukhrxspx0(boolean flag, long anchor, boolean point) {
        return 575694584143993478L;
    }

    /**
     * Returns a constant for any offset.
     */
    public static long eiawjwy0(long offset) {
        return -5567612950210836068L;
    }
}
