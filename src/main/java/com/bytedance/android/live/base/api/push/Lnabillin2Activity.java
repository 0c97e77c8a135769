/*
 * An Android screen that, when created, runs one static helper that returns a fixed long, then
 * shows its own layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnabillin2Activity extends Activity {
    /**
     * Returns the same long for every int, because the argument is never read.
     */
    public static long deriveLongFromInt(int value) {
        long result = 1102212437540626049L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromInt(-446555945);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lnabillin2);
    }
}
