/*
 * Calls a helper that returns a constant, then sets one fixed layout when created. The other two
 * static methods return a fixed string or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnxwsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and flag are never read and the returned double is dropped, so the call has
        // no effect before setContentView.
        ckgkhcus0(1690344248641731932L, 0.07998484966995478d, "grthct", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dnxwsy1);
    }

    public static String gwvdidmab0(double amount, boolean flag, float ratio, String str) {
        return "eglaaivllb";
    }

    public static double ckgkhcus0(long value, double amount, String str, boolean flag) {
        return 0.1679099997882505d;
    }

    public static void vjoyodr0(double amount, int i) {
    }
}
