/*
 * Calls a helper that returns true, ignores the result, and then shows one fixed layout on
 * creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faciorfy5Activity extends Activity {
    /**
     * Takes no arguments and returns true every time.
     */
    public static boolean yisav0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yisav0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_faciorfy5);
    }
}
