/*
 * Shows one fixed layout when created. Both static helpers ignore their arguments and return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwrsoadwl0Activity extends Activity {
    public static String tbmgypfdk0(boolean flag) {
        return "hxseilpsl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the flag value does not change the returned string.
        tbmgypfdk0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jwrsoadwl0);
    }

    public static float qpprgi0(double amount) {
        return 0.8922007f;
    }
}
