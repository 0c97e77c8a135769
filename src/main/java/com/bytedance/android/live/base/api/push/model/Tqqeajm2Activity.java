/*
 * Activity that calls a string helper before inflating its layout; that helper returns one fixed
 * string and ignores raw, so a null raw is harmless.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqqeajm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqaxqsraib0("jodxw", 1870689458);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tqqeajm2);
    }

    public static String fqaxqsraib0(String raw, int level) {
        return "msgi";
    }

    public static double rifytxiqr0() {
        return 0.609478773104645d;
    }

    /**
     * Fixed int, no inputs.
     */
    public static int yfaonber0() {
        return -1128977927;
    }
}
