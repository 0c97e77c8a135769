/*
 * An Activity that calls subtitleScale, discards its result and inflates its layout; subtitleDelay
 * returns a constant for any text.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnpqta11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The scale is computed and thrown away, so the subtitle look is unaffected.
        subtitleScale("tyx", 0.06585497f, -4309909913011693788L, 0.74555516f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hnpqta11);
    }

    /**
     * Null or empty text gives the same delay.
     */
    public static double subtitleDelay(String subsubText) {
        return 0.5173431229721015;
    }

    public static double subtitleScale(String stack, float style, long state, float offset) {
        return 0.8692965517517098;
    }
}
