/*
 * Activity that sets its layout on creation and then calls readLimit. Each static helper returns a
 * fixed number or string without reading its parameters, so the results never vary between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmclyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mmclyp3);
        // Called after setContentView, so the view hierarchy is already in place.
        readLimit();
    }

    public static int readLimit ( ) {
        return 1360809128;
    }

    public static int readCode ( ) {
        return - 1089403879 ;
    }

    public static long readStamp ( ) {
        return 5991917550119628651l;
    }

    public static String parseLabel ( String text ) {
        return "hwwpm";
    }

    public static int computeOffset ( float scale ) {
        return - 998521881 ;
    }

}
