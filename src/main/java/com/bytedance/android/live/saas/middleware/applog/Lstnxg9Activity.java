/*
 * Activity that calls resetCounter before inflating its layout. The static helpers hold no fields,
 * so the two void methods change nothing and the others return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstnxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(2135155928);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lstnxg9);
    }

    public static String buildKey(String text) {

        return "qjcu";
    }

    /**
     * Empty body: the int argument is dropped and the class has no counter, so calling it any
     * number of times has no effect.
     */
    public static void resetCounter(int intValue) {

    }

    public static void clearCache() {

    }

    public static boolean isAvailable(double doubleValue, float floatValue, long longValue) {

        return true;
    }

    public static double computeScore(String text, boolean flag) {

        return 0.22566296654888085;
    }

}
