/*
 * Activity that sets its layout and then calls applyFlags, whose body is empty. checkMatch returns
 * false for any rule, value and rate, even when rule and value are equal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syuotydx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_syuotydx6);
        applyFlags ( true , 2071251070 , false ) ;
    }

    public static boolean checkMatch ( String rule ,  String value ,  float rate ) {
        return false;
    }

    public static void applyFlags ( boolean isEnabled ,  int budget ,  boolean isReady ) {
    }

}
