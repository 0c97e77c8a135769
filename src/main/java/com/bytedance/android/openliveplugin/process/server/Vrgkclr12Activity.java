/*
 * Activity that only sets its layout on creation. isDisabled returns false on every call and is
 * not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrgkclr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vrgkclr12);
    }

    public static boolean isDisabled ( ) {
        return false;
    }

}
