/*
 * Activity that calls readVersion, which returns a fixed long, before setting its layout. It has
 * no other logic or state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvctjbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion ( ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uvctjbw5);
    }

    public static long readVersion ( ) {
        return 7410195669695863520l;
    }

}
