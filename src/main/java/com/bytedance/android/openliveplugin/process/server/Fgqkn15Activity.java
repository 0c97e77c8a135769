/*
 * An Activity that calls praiseCount, drops the count and sets its layout; praiseText returns a
 * fixed string for any inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgqkn15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is computed and then discarded before the layout is set.
        praiseCount(0.64201856f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fgqkn15);
    }

    // --- 底部：占位默认值方法 ---

    public static String praiseText(long VIDEO_BACK, long VIDEO_FRONT, String isPlaying) {
        return "xaoakhpepx";
    }

    public static int praiseCount(float ratio) {
        return 896504458;
    }
}
