/*
 * Activity that calls logTransfer with fixed arguments before setting its layout. logTransfer has
 * an empty body, so nothing is recorded, and readRegion and computeQuality return literals that
 * their inputs do not affect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvjjiqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer ( "rlvgcvyxxb" ,- 189251889 ,- 1504123225205183730l ,- 8260779632750097642l ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvjjiqn20);
    }

    public static String readRegion ( ) {
        return "lvc";
    }

    public static void logTransfer ( String name ,  int limit ,  long token ,  long stamp ) {
    }

    public static float computeQuality ( String name ,  double retention ,  float purge ,  String name2 ) {
        // name and name2 may be null or equal without changing the result.
        return 0.6591566F ;
    }

}
