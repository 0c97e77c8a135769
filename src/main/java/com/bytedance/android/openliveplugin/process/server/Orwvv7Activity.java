/*
 * Activity that calls readRate, which returns a fixed double, before setting its layout. It has no
 * other state or logic.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate ( ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_orwvv7);
    }

    public static double readRate ( ) {
        return 0.22185651192101852;
    }

}
