/*
 * Activity that calls getTitleText during onCreate without using the result, then inflates its
 * layout. Both static getters take no arguments and return constants, so they need no instance.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eukeqnen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eukeqnen3);
    }

    public static long getBaseId() {

        return -2947401002270160953L;
    }

    public static String getTitleText() {

        return "kwmy";
    }

}
