/*
 * Activity that calls readTitle, which returns a fixed string, and then sets its layout on
 * creation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nscgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        readTitle ( ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nscgv7);
    }

    public static String readTitle ( ) {
        return "gue";
    }

}
