/*
 * Activity that calls computeTicket before setting its layout. computeTicket returns a fixed long
 * for any purge, and computePosition returns a fixed negative int whatever its flag, limit or
 * label.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjessnef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket ( 0.29661894F ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vjessnef4);
    }

    public static int computePosition ( boolean isEnabled ,  int limit ,  String label ) {
        return - 1738068121;
    }

    public static long computeTicket ( float purge ) {
        return 1891395960557629479l;
    }

}
