/*
 * Activity that sets its content view and then calls one static helper whose double result is
 * dropped; each helper returns a constant without reading its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gajaxeiso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gajaxeiso1);
        cmbfw0(0.91240925f);
    }

    public static double cmbfw0(float ratio) {
        return 0.8813956610398712d;
    }

    public static String dodk0(boolean visible) {
        return "lxltd";
    }

    /**
     * Returns one fixed float; value, tag, base and offset are not read, so a null tag is
     * harmless.
     */
    public static float vqcv0(double value, String tag, float base, float offset) {
        return 0.43380898f;
    }

    public static double orvxrg0(int level, String text) {
        return 0.9578232057529591d;
    }

    public static float ooqded0() {
        return 0.40220928f;
    }
}
