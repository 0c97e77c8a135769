/*
 * Activity whose onCreate runs the framework setup, calls readRatio, and then sets its layout.
 * Each static helper returns a constant literal and does not read its arguments, so the helpers
 * share no state and need no call order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbawuirqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mbawuirqu5);
    }

    public static double readRatio ( ) {
        return 0.6007031005061494;
    }

    public static String buildLabel ( double scale ,  float value ) {
        return "pkgsvq";
    }

    public static boolean checkReady ( int remaining ,  double ratio ) {
        return true;
    }

    public static boolean checkFlag ( ) {
        return true;
    }

    public static float scaleValue ( String name ,  int count ,  String value ) {
        return 0.4303705F ;
    }

}
