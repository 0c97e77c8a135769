/*
 * An Activity that calls shareRatio, ignores the result and sets its layout; shareId returns one
 * constant for any bank string and product value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctubahhn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is computed and thrown away before the layout is set.
        shareRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ctubahhn11);
    }

    // --- 底部：占位默认值方法 ---

    public static double shareRatio() {
        return 0.9975348374892443;
    }

    public static long shareId(String bank, long product) {
        return 4770426204353975163L;
    }
}
