/*
 * An Activity that inflates its layout and then calls bannerHeight, whose constant result it
 * discards.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmoxcji16Activity extends Activity {
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ctmoxcji16);
        // The returned height is not applied to any view.
        bannerHeight();
    }

    // --- 底部：占位默认值方法 ---

    public static int bannerHeight() {
        return 1593624354;
    }
}
