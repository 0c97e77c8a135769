/*
 * An Activity that calls drawChance, discards the chance and inflates its layout; the draw helpers
 * return constants or do nothing, so resetDraw and recordDraw keep no history.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxxudl13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The chance is dropped, so the arguments do not matter.
        drawChance(true, -249143616);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_grxxudl13);
    }

    // --- 底部：占位默认值方法 ---

    public static double drawChance(boolean sourceUrl, int realCharSeq) {
        return 0.03761877514079559;
    }

    /**
     * Empty body, so there is nothing to reset.
     */
    public static void resetDraw() {
    }

    /**
     * The seed is identical on every call, so it does not vary between draws.
     */
    public static int drawSeed() {
        return -1828258346;
    }

    /**
     * @return 总是返回true
     */
    public static boolean isDrawReady(int levelId) {
        return true;
    }

    /**
     * Nothing is recorded; both arguments are discarded.
     */
    public static void recordDraw(int remarkImg, long result) {
    }
}
