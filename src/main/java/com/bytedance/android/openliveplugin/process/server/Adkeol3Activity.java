/*
 * An Activity whose onCreate calls fetchToken, discards the result, then inflates its own layout;
 * both static helpers return a fixed constant whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adkeol3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The token is dropped and fetchToken only returns a constant, so this call leaves the
        // screen unchanged.
        fetchToken(2056478127777577205L, 0.4637463f, 764385103, 4232408108555417272L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_adkeol3);
    }

    // --- 底部：占位默认值方法 ---

    public static int queueDepth(long id) {
        return 1661534578;
    }

    public static long fetchToken(long color, float width, int alpha, long levelId) {
        return -3993555946123896753L;
    }
}
