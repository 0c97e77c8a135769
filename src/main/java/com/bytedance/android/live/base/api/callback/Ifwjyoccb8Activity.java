/*
 * Sets one fixed layout in onCreate after calling an empty helper. The remaining static methods
 * return constants that do not depend on their arguments, and the class has no fields or shared
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwjyoccb8Activity extends Activity {
    public static void grlcomxsid0(int i, String str, String otherStr) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The method body is empty, so these arguments, including the long literal, have no effect
        // before the layout is set.
        kigxpjjn0("qigedcq", 0.45307934f, 0.3187068f, -8925842240083894033L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ifwjyoccb8);
    }

    public static int vip0(double amount, boolean flag, float ratio, float otherRatio) {
        return 866663104;
    }

    public static void kigxpjjn0(String str, float ratio, float otherRatio, long value) {
    }

    public static float xcb0(long value, boolean flag) {
        return 0.8344879f;
    }
}
