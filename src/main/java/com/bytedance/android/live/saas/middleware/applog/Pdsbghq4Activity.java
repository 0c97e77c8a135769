/*
 * Activity whose onCreate passes fixed arguments to buildMessage, discards the string returned,
 * and shows its layout. buildMessage returns the same constant whatever float, flag or text it
 * gets.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdsbghq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5706766F, true, "utpcmhbp");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pdsbghq4);
    }

    public static String buildMessage(float floatValue, boolean flag, String text) {

        return "oskd";
    }

}
