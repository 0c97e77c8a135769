/*
 * Calls a static helper that returns a constant, discards the int, and then inflates this
 * activity's layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnyep15Activity extends Activity {

    /**
     * Ignores seed and returns the same int for every input.
     */
    public static int fxlxwokjqj0(int seed) {
        return 547752287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxlxwokjqj0(-44559897);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dsnyep15);
    }
}
