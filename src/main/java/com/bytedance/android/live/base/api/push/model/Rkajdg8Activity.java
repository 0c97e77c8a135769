/*
 * Activity that calls a helper with a label and a float, drops its double result, then inflates
 * its layout; each of its five statics ignores its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkajdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odkirpnwp0("gpr", 0.09682053f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rkajdg8);
    }

    public static String iuqdfpj0(boolean flag, String tag, long threshold) {
        return "pewedn";
    }

    public static double odkirpnwp0(String label, float base) {
        return 0.0776003447418332d;
    }

    public static int wjixpcoeec0(boolean active, String tag, int level, boolean flag) {
        return -1482559985;
    }

    /**
     * Empty body: no effect for any active flag, code or level.
     */
    public static void iov0(boolean active, int code, int level) {
    }

    public static float brghxqm0() {
        return 0.23746353f;
    }
}
