/*
 * Shows one fixed layout when created. Each static helper returns a constant regardless of its
 * arguments, and onCreate calls one of them and drops its result before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucsqvkcnb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,
            3514674870618733780l,
            -8664866373740575473l);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ucsqvkcnb18);
    }

    public static boolean checkStatus() {
        return true;
    }

    public static double scaleFactor(boolean x) {
        return 0.8448352492802893;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(boolean x, long y, long z) {
        return "qmeadrejfx";
    }

    public static int measureCount(float x) {
        return -1874098120;
    }
}
