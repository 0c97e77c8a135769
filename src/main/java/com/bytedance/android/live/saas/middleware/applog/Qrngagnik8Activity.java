/*
 * Activity that sets its layout first and then calls checkValid, ignoring the boolean. checkValid
 * returns true for any input, so its position relative to setContentView changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrngagnik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qrngagnik8);
        checkValid(0.58783495F, "niahifnx");
    }

    public static boolean checkValid(float floatValue, String text) {

        return true;
    }

}
