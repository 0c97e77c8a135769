/*
 * Displays one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxuyaee5Activity extends Activity {
    public static boolean rmoffohlhl0(int i, float ratio, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded and the call has no side effects, so moving or removing
        // it would not change what the screen shows.
        oxi0(0.3664619405265771d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dgxuyaee5);
    }

    public static boolean oxi0(double amount) {
        return true;
    }

    public static float vru0() {
        return 0.8132273f;
    }

    public static boolean primit0(long value, boolean flag, long otherValue, String str) {
        return false;
    }

    public static int mvtbcaav0(long value, float ratio) {
        return -1374075302;
    }
}
