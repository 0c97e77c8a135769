/*
 * An Activity that sets its layout and then calls confettiSeed; the confetti helpers return fixed
 * values or do nothing, and no state is shared between them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmndwryve5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fmndwryve5);
        // The seed is dropped, so these float arguments have no effect.
        confettiSeed(0.31137413f, 0.071449995f, 0.12022185f);
    }

    // --- 底部：占位默认值方法 ---

    public static long confettiSeed(float giftId, float peerId, float normal) {
        return 5465593344122610399L;
    }

    /**
     * The speed never changes between calls.
     */
    public static double confettiSpeed() {
        return 0.12081157664320741;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearConfetti() {
    }

    public static int confettiColor() {
        return 5690855;
    }
}
