/*
 * Activity whose onCreate calls formatCode, ignores the result, then sets its layout. formatCode
 * returns one constant string for any combination of float and flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdfxkig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6817355F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jdfxkig7);
    }

    public static String formatCode(float floatValue, boolean flag) {

        return "psv";
    }

}
