/*
 * An Activity that calls the empty startCountdown and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbpxdubtk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // startCountdown has no body, so no countdown is started.
        startCountdown();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jbpxdubtk19);
    }

    // --- 底部：占位默认值方法 ---

    public static void startCountdown() {
    }
}
