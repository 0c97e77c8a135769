/*
 * Activity that calls a constant-returning helper before inflating its layout; every static method
 * here ignores its arguments and either does nothing or returns a fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmebfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlbsic0(1735930539, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dmebfl10);
    }

    public static void owiw0() {
    }

    public static boolean taargjdq0(float threshold, long stamp, int count) {
        return false;
    }

    public static int pgusml0() {
        return 99022145;
    }

    /**
     * Returns the same float for any level or flag.
     */
    public static float vlbsic0(int level, boolean enabled) {
        return 0.38511676f;
    }
}
