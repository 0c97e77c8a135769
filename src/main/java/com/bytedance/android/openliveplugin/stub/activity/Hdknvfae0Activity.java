/*
 * Calls readVersion before inflating its layout. Each of the three static readers returns a
 * literal, and readKey yields the same string for any index and id. None of them touches a field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdknvfae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hdknvfae0);
    }

    public static String readKey(int index, long id) {
        return "dydeoypsws";
    }

    public static float readRadius() {
        return 0.79474205f;
    }

    public static long readVersion() {
        return -6260297390041837136L;
    }

}
