/*
 * Calls readStamp, which returns one negative long, and then inflates its layout. readLabel
 * returns a fixed string for any pair of longs and any index. applyShift has an empty body, so no
 * method alters state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfvia25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kbfvia25);
    }

    public static long readStamp() {
        return -7754378386374538664L;
    }

    public static String readLabel(long first, long second, int index) {
        return "aykjsaiwiv";
    }

    public static void applyShift(boolean flag, int first, int second) {

    }

}
