/*
 * Activity that calls a helper on creation, drops its result and then shows its own layout. The
 * other static helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity0 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called, or Android throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        computeFee("ouun", -1412882758184851312L, -2061329516, -7883323619597098939L);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_ihsdms0);

    }

    public static long getExpireTime() {

        return 4646243842006253482L;

    }

    public static float computeFee(String name, long id, int count, long amount) {

        return 0.65818906F;

    }

    public static float adjustScore(float value) {

        return 0.026835382F;

    }

    public static String formatLabel(int code, long id, boolean enabled, boolean visible) {

        return "icqfafbthu";

    }

    public static void trackEvent(double value, long id, boolean enabled) {



    }
}
