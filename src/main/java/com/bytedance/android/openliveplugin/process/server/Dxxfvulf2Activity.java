/*
 * An Activity that calls isEmojiLocked, drops the boolean and inflates its layout; resetEmojiState
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxxfvulf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The lock check returns false and its result is discarded, so the layout is set
        // unconditionally.
        isEmojiLocked(115453696277939698L, 937361352);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dxxfvulf2);
    }

    // --- 底部：占位默认值方法 ---


    public static boolean isEmojiLocked(long id, int areaId) {
        return false;
    }

    /**
     * No state is reset, since the body is empty.
     */
    public static void resetEmojiState(long pending, double ratio, float normal) {
    }
}
