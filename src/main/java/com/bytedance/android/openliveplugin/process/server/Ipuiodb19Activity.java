/*
 * An Activity that calls effectScale, drops its result and sets its layout; effectSeed returns one
 * fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipuiodb19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The scale value is discarded before the layout is set.
        effectScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ipuiodb19);
    }

    // --- 底部：占位默认值方法 ---

    public static long effectSeed() {
        // The seed is identical across calls.
        return -3378314840814187565L;
    }

    public static double effectScale() {
        return 0.8534771634418497;
    }

}
