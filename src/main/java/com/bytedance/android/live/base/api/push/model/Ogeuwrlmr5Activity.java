/*
 * Activity that calls a long-returning helper, ignores the result, then inflates its layout; both
 * statics return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogeuwrlmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vswpfctqap0(154388725, 0.9397606819278648d, 0.8983263622275577d, 8249463798166750312L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ogeuwrlmr5);
    }

    /**
     * Returns a constant; the output argument is never read or written.
     */
    public static long vswpfctqap0(int count, double base, double factor, long output) {
        return 5741289952242350825L;
    }

    public static float sppixslwww0() {
        return 0.043627083f;
    }
}
