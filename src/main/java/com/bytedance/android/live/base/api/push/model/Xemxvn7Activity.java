/*
 * Activity that calls a helper with a float, code and tag, discards the double it returns, then
 * inflates its layout; all four statics return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemxvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsxmlppeb0(0.7670349f, -778794346, "suuaxw");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xemxvn7);
    }

    public static double mcl0(float base, String tag, int slot) {
        return 0.8357384380514838d;
    }

    public static double vsxmlppeb0(float value, int code, String tag) {
        return 0.08012529314427186d;
    }

    /**
     * Same string for any slot or base.
     */
    public static String pebpbjqd0(int slot, float base) {
        return "okcfjg";
    }

    /**
     * Delta and tag are not read.
     */
    public static double nmpcmxwh0(boolean flag, double delta, String tag) {
        return 0.36861773592663627d;
    }
}
