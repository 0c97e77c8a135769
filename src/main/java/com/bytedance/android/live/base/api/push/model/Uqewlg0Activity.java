/*
 * Activity that calls an empty helper with a ratio and a weight before inflating its layout; the
 * other four statics return fixed values without reading their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqewlg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptqma0(0.27657022974507484d, 0.26114905f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uqewlg0);
    }

    public static void ptqma0(double ratio, float weight) {
    }

    public static int qbejdchmaf0(long key) {
        return 418836206;
    }

    public static double ijkek0(float input) {
        return 0.6503689072666566d;
    }

    /**
     * Returns false for any elapsed value, negative included.
     */
    public static boolean rwcjivij0(long elapsed) {
        return false;
    }

    /**
     * Same string for any flag, prefix or suffix.
     */
    public static String ugwpfsa0(boolean flag, String prefix, String suffix) {
        return "susd";
    }
}
