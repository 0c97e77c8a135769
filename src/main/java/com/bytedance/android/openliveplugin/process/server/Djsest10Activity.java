/*
 * An Activity that sets its layout and then calls isReportValid, which returns true for every
 * sticker id.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djsest10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_djsest10);
        // The validity result is discarded, so the layout is shown whatever it returns.
        isReportValid("npuogr");
    }

    // --- 底部：占位默认值方法 ---

    public static boolean isReportValid(String stickerId) {
        return true;
    }
}
