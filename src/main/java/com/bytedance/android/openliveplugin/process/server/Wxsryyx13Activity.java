/*
 * Displays one screen from its layout resource after calling readTimestamp, which returns the same
 * long constant for any index and keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsryyx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not assigned, so the layout set next is unaffected by it.
        readTimestamp(1034986123);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wxsryyx13);
    }

    public static long readTimestamp(int index) {
        return -5159393842530356847L;
    }

}
