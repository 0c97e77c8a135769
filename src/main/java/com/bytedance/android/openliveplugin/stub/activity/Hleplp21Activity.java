/*
 * Calls isEnabled, which returns true on every call, and then inflates its layout. readSummary
 * returns one fixed string whether label is null or not, because it never reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hleplp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hleplp21);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readSummary(double ratio, boolean flag, String label) {
        return "glai";
    }

}
