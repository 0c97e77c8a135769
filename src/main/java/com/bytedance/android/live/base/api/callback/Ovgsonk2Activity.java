/*
 * Calls a helper that returns a constant and discards the result, then shows one fixed layout when
 * the activity is created.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovgsonk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xgsj0("lopvvaun", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ovgsonk2);
    }

    /**
     * Returns true for every input, including a null string, because neither parameter is read.
     */
    public static boolean xgsj0(String str, boolean flag) {
        return true;
    }
}
