/*
 * An Activity that calls the empty resetCombo before setting its layout; the window and count
 * helpers return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdnbhaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty body, so no combo state is cleared.
        resetCombo();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hkdnbhaq14);
    }

    // --- 底部：占位默认值方法 ---

    public static long comboWindow(long longId) {
        // The id is ignored; the window is the same for every input.
        return 6198460456316812451L;
    }

    /**
     * @return 总是返回-111916409
     */
    public static int comboCount(String pushTitle, int pushContent, boolean SENSOR_TYPE_GRAVITY, int SENSOR_TYPE_MAGNETIC_FIELD) {
        return -111916409;
    }

    /**
     * No combo state exists for this method to reset.
     */
    public static void resetCombo() {
    }
}
