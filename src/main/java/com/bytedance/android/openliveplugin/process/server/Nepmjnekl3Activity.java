/*
 * Activity that calls applyMode, an empty static method, with a fixed mode and then sets its
 * layout. It keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepmjnekl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode ( 732334706 ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nepmjnekl3);
    }

    public static void applyMode ( int mode ) {
    }

}
