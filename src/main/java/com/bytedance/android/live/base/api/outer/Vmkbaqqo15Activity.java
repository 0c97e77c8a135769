/*
 * Shows one fixed layout on creation, then calls a helper that returns a constant string, which is
 * discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkbaqqo15Activity extends Activity {
    public static String forhxegoim0() {
        return "aooumwjy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vmkbaqqo15);
        forhxegoim0();
    }
}
