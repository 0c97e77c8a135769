/*
 * Shows a fixed layout on creation and then calls a helper that returns true. The other helper
 * returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yluqqjpk13Activity extends Activity {
    public static boolean lvqjekrpb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yluqqjpk13);
        // This runs after the layout is set, and its result is discarded.
        lvqjekrpb0();
    }

    public static String fdubbirn0() {
        return "jvclwflkas";
    }
}
