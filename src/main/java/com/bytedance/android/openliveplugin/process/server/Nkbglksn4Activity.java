/*
 * Activity that calls parseAmount with a literal before setting its layout. parseAmount returns a
 * fixed double without reading the text, and the other helpers likewise return constants or do
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbglksn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount ( "ltofl" ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nkbglksn4);
    }

    public static float readScale ( int count ,  long mask ,  double offset ) {
        return 0.4973458F ;
    }

    public static void logEvent ( float scale ,  String value ,  long count ) {
    }

    /**
     * Any text, null included, yields the same value, because the argument is never touched.
     */
    public static double parseAmount ( String text ) {
        return 0.39122173503648894;
    }

}
