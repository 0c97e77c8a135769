/*
 * An Activity that inflates its layout and then calls exchangeRate, discarding the constant it
 * returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkovub9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fkovub9);
        // The rate is the same for any key, including null, and is not stored.
        exchangeRate("tbbbahbo");
    }

    // --- 底部：占位默认值方法 ---

    public static long exchangeRate(String key) {
        return 4106350851437337072L;
    }
}
