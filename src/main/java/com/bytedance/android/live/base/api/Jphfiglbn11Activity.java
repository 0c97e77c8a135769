/*
 * Calls a no-argument helper that always yields false, then inflates the layout. A second helper
 * returns a fixed double and is not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphfiglbn11Activity extends Activity {

    public static boolean dxa0() {
        return false;
    }

    public static double gfvhtlrc0(float size, boolean enabled, float ratio, String label) {
        return 0.23921139553133675d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxa0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jphfiglbn11);
    }
}
