/*
 * Passes a scale to a helper that always returns the same long, drops the value, and then sets
 * this activity's content view from its layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prqtxp6Activity extends Activity {

    public static long trkbytpd0(float scale) {
        return 1110681062473685210L;
    }

    public static double yfip0(long base, boolean enabled, boolean strict, int count) {
        return 0.7548339915412561d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trkbytpd0(0.351282f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_prqtxp6);
    }
}
