/*
 * Activity that calls formatTitle before setting its layout and discards the returned text.
 * formatTitle ignores its float argument and returns the same fixed string on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprdg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.493627F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hprdg6);
    }

    public static String formatTitle(float floatValue) {

        return "qocmdnjf";
    }

}
