/*
 * Displays one fixed layout on creation, then calls a helper whose string result is discarded.
 * Every static method ignores its parameters and either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhnkyw3Activity extends Activity {
    public static double huagoee0() {
        return 0.40196927630680757d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ffhnkyw3);
        // This runs after setContentView, but it returns a constant and touches no view, so the
        // order has no effect.
        ftlm0(0.8600345f, "sxhs");
    }

    public static void gtw0() {
    }

    public static boolean cemllyhjrd0(String str, long value) {
        return false;
    }

    public static String ftlm0(float ratio, String str) {
        return "ornfnuwvm";
    }

    public static boolean arq0(String str, boolean flag, double amount) {
        return true;
    }
}
