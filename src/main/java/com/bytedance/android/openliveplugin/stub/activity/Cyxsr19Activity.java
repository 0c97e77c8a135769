/*
 * Calls readMessage with three fixed numbers and then inflates its layout. readMessage returns the
 * same string for any scale, offset and ratio, and the class holds no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyxsr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessage(0.106557906f, 0.23703063f, 0.17269891587454778d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cyxsr19);
    }

    public static String readMessage(float scale, float offset, double ratio) {
        return "troebs";
    }

}
