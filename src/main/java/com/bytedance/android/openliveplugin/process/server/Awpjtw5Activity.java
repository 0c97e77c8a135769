/*
 * An Activity that calls chatHint, drops the returned string and inflates its layout; the three
 * chat helpers return constant values without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awpjtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hint string is discarded, so the call has no effect on the layout that follows.
        chatHint(1765868045, 1861256855925867629L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_awpjtw5);
    }

    // --- 底部：占位默认值方法 ---

    public static String chatHint(int curQu, long sourceTime) {
        return "jgkhay";
    }

    /**
     * Peer id, press part and token are ignored; the weight never varies.
     */
    public static double chatWeight(long peerId, double pressPart, String loginToken) {
        return 0.23234739066800347;
    }

    public static float chatAlpha(double schemeType, boolean visible, int level, boolean animated) {
        return 0.49740726f;
    }
}
