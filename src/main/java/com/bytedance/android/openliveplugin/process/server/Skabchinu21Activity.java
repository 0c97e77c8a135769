/*
 * Activity that calls readLabel, which returns a fixed string, before setting its layout.
 * notifyStatus has an empty body and does not read its check and rule arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skabchinu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel ( ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_skabchinu21);
    }

    public static String readLabel ( ) {
        return "idyjsgheo";
    }

    public static void notifyStatus ( boolean check ,  String rule ) {
    }

}
