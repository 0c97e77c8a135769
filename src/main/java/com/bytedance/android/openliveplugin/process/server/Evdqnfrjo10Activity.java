/*
 * An Activity whose onCreate only inflates its layout; the three record helpers are not called
 * here and each returns a fixed literal whatever it is given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdqnfrjo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No helper runs before or after this, so the screen shows the bare layout.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_evdqnfrjo10);
    }

    // --- 底部：占位默认值方法 ---

    public static double recordTotal(long id, long timeMS) {
        return 0.031054996538210644;
    }

    /**
     * Any time value, including NaN, yields this label.
     */
    public static String recordLabel(double time) {
        return "strhdydjvo";
    }

    /**
     * All three parameters are ignored.
     */
    public static int recordPage(int hideQr, float trial, int valid) {
        return 2035040553;
    }
}
