/*
 * An Activity that calls badgeExpiry, discards its negative constant and inflates its layout; the
 * level and order helpers also return fixed literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnbfww4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The expiry value is not stored or shown.
        badgeExpiry();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fnbfww4);
    }

    // --- 底部：占位默认值方法 ---

    public static long badgeExpiry() {
        return -7301389662501722771L;
    }

    /**
     * The coordinate is ignored; every input gives this level.
     */
    public static int badgeLevel(int coordinate) {
        return 590375538;
    }

    public static long badgeOrder() {
        return -1168536380065717440L;
    }
}
