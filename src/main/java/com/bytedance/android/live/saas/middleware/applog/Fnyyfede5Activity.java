/*
 * Activity that calls isReady during onCreate, drops the result, and sets its layout. Neither
 * static helper reads its arguments or any field, so each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnyyfede5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fnyyfede5);
    }

    public static boolean checkState(int intValue, String text, String secondText, float floatValue) {

        return true;
    }

    /**
     * Always false, but onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isReady() {

        return false;
    }

}
