/*
 * Activity that calls a four-argument helper before inflating its layout; that helper and the
 * three other statics return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikxbjxhss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqxhnqc0(true, 0.34460235f, 0.49374132433534546d, -1388906556);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ikxbjxhss6);
    }

    public static boolean bfrlveyw0() {
        return true;
    }

    public static float qqxhnqc0(boolean strict, float base, double value, int count) {
        return 0.8081469f;
    }

    /**
     * Gives the same string for any strictness, prefix or suffix, null strings included.
     */
    public static String hjovjqexu0(boolean strict, String prefix, String suffix) {
        return "vmnjg";
    }

    public static String pycam0(boolean flag, long stamp, int level, int code) {
        return "ugyoiydq";
    }
}
