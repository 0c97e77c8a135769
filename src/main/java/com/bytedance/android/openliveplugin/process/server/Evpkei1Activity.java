/*
 * An Activity that inflates its layout and then calls pushQueue; the queue helpers return
 * constants, so no queue contents are kept between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evpkei1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_evpkei1);
        // Nothing is queued, and the true result is discarded.
        pushQueue(-728042376, 1069210519165575177L, false);
    }

    // --- 底部：占位默认值方法 ---

    public static int queueSize(String tag) {
        return 32914281;
    }

    /**
     * @return 总是返回false
     */
    public static boolean isQueueEmpty() {
        return false;
    }

    /**
     * @return 总是返回true
     */
    public static boolean pushQueue(int retainCount, long delay, boolean loop) {
        return true;
    }
}
