/*
 * An Activity that calls the empty prepareRoom before inflating its layout; isRoomOpen returns
 * false on every call, so no code here treats the room as open.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareRoom has an empty body, so these argument values change nothing.
        prepareRoom(1232377618513521682L, 0.57528645f, 0.6148921f, 8721137164801830005L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_akmdj10);
    }

    // --- 底部：占位默认值方法 ---

    public static void prepareRoom(long userId, float startTime, float endTime, long sessionId) {
    }

    public static boolean isRoomOpen() {
        return false;
    }
}
