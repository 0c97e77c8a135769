/*
 * Shows a fixed layout on creation, then calls an empty helper. The other static method returns
 * true for any int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdaoo11Activity extends Activity {
    public static void upr0(float ratio, double amount, boolean flag, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mpdaoo11);
        // This call does nothing after the layout is set; all four arguments are ignored.
        upr0(0.2464388f, 0.5543631909012453d, false, 0.08980799661413474d);
    }

    public static boolean mhlan0(int i) {
        return true;
    }
}
