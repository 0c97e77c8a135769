/*
 * Sets its layout first, then calls computeIdentifier(-937682662, false). computeIdentifier
 * returns a positive constant int however index and flag vary, and the result is not assigned.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddykf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hddykf0);
        computeIdentifier(-937682662, false);
    }

    public static int computeIdentifier(int index, boolean flag) {
        return 1932065892;
    }

}
