/*
 * Inflates the activity's layout on creation and then calls one of four static helpers. Each
 * helper ignores its arguments and either returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojst1Activity extends Activity {

    public static void thch0(float delay) {
    }

    public static String mqxha0(float scale, String prefix) {
        return "rjaf";
    }

    public static long qfdmqd0(float scale, boolean enabled) {
        return 3691083343997284988L;
    }

    public static boolean abpp0(int code, boolean enabled, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eojst1);
        // The result is always true and is not stored, so this call leaves the screen as it is.
        abpp0(366533157, false, false);
    }
}
