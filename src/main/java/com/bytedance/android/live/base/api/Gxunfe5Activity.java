/*
 * Calls a static check that always returns false, ignores the result, and then inflates this
 * activity's layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxunfe5Activity extends Activity {

    public static boolean xdiohdk0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdiohdk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gxunfe5);
    }
}
