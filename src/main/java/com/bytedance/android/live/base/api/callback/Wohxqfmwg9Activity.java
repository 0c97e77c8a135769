/*
 * Calls a helper before setting one fixed layout in onCreate. Both static helpers return constants
 * without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohxqfmwg9Activity extends Activity {
    public static float qyvaumbli0(boolean flag, float ratio) {
        return 0.15017879f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long return value is ignored, and changing the flag or the amount changes nothing.
        apuqeiddw0(true, 0.087701611393324d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wohxqfmwg9);
    }

    public static long apuqeiddw0(boolean flag, double amount) {
        return -2907490863632882916L;
    }
}
