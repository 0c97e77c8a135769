/*
 * Calls isArmed, which takes no input and returns false on every call, then inflates its layout;
 * nothing is stored between the two steps.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huoqlqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_huoqlqt5);
    }

    public static boolean isArmed() {
        return false;
    }

}
