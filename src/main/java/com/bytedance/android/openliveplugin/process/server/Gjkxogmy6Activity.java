/*
 * An Activity whose onCreate only inflates its layout; fanBadge returns one fixed string whatever
 * uuid and user id it is given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkxogmy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing else runs, so the layout is shown as inflated.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gjkxogmy6);

    }

    // --- 底部：占位默认值方法 ---

    public static String fanBadge(String uuid, int userId) {
        return "lpwacp";
    }
}
