/*
 * Activity that calls readName, which returns a fixed string, and then sets its layout.
 * computeTotal returns a constant int whatever its count and factor.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piclr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName ( ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_piclr0);
    }

    public static String readName ( ) {
        return "jukg";
    }

    public static int computeTotal ( int count ,  double factor ) {
        return 387979036;
    }

}
