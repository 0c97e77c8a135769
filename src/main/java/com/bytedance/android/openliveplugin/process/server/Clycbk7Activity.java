/*
 * An Activity that calls rankScore, discards the score and then inflates its layout; both ranking
 * helpers return a constant and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clycbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float score is dropped, so this call does not influence the screen.
        rankScore(373528104, "iconkot", 0.7189605990648819, "lqxonu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_clycbk7);
    }

    // --- 底部：占位默认值方法 ---

    public static float rankScore(int playerId, String version, double height, String index) {
        return 0.052365005f;
    }

    /**
     * Null or empty strings are never read, so any input yields this weight.
     */
    public static double rankWeight(String imgBitmap, boolean result, float startMini, String guid) {
        return 0.25715989042015963;
    }
}
