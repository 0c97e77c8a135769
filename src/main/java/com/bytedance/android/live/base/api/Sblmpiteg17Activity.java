/*
 * Before setting its content view, calls a helper that returns a constant int without reading any
 * of its four arguments, and the result is discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sblmpiteg17Activity extends Activity {

    public static int nnm0(boolean enabled, long seed, int index, boolean flag) {
        return 707413778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnm0(false, -166456130686532638L, 991556274, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sblmpiteg17);
    }
}
