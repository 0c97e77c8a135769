/*
 * Sets a fixed layout on creation, then calls a helper whose double result is thrown away. Each of
 * the four static methods returns a literal of its type regardless of its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugikuk8Activity extends Activity {
    public static double tibtkxqb0(float ratio, boolean flag, String str, int i) {
        return 0.7787226136204994d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ugikuk8);
        // The call reads no view, so running it before or after setContentView gives the same
        // outcome.
        iyviiwgsy0(1192197947, 0.03815876933046336d, false);
    }

    public static double gpv0(long value, float ratio) {
        return 0.05346811348113578d;
    }

    public static boolean enmdt0(boolean flag, double amount, float ratio, int i) {
        return false;
    }

    public static double iyviiwgsy0(int i, double amount, boolean flag) {
        return 0.8567904449237254d;
    }
}
