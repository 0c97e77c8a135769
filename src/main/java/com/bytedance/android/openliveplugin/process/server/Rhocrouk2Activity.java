/*
 * Activity that calls computeRate before setting its layout. computeRate returns a fixed float and
 * computeInterval a fixed long, and neither reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhocrouk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate ( - 4203260333317999828l ,"clqmps" ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rhocrouk2);
    }

    public static float computeRate ( long stamp ,  String value ) {
        // A null value argument is accepted, since it is never dereferenced.
        return 0.69651604F ;
    }

    public static long computeInterval ( int count ,  int budget ,  float factor ) {
        return 1305902689855628282l;
    }

}
