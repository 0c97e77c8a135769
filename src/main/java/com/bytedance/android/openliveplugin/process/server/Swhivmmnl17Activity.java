/*
 * Activity that calls readCaption, which returns a fixed string, and then sets its layout. Nothing
 * else happens on creation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swhivmmnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the framework completes its own setup.
        super.onCreate(savedInstanceState);
        readCaption ( ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_swhivmmnl17);
    }

    public static String readCaption ( ) {
        return "kttacvxb";
    }

}
