/*
 * Calls computeWeight with fixed long, float and int values and then inflates its layout.
 * computeWeight returns the same double for every input and stores nothing, so repeated calls
 * agree.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnymclyy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4478192359871767326L, 0.16229862f, -324456839);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gnymclyy27);
    }

    public static double computeWeight(long id, float scale, int index) {
        return 0.6237561978772448d;
    }

}
