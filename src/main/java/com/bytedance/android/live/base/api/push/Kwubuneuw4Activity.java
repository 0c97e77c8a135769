/*
 * Activity that inflates its layout, then calls noticeBoardTitle and drops the String.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwubuneuw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kwubuneuw4);
        noticeBoardTitle(349045245805748364L, -1393643446);
    }

    /**
     * boardId and index are not read, so any board and any index, negative ones included, give
     * "ahhwnnss".
     */
    public static String noticeBoardTitle(long boardId, int index) {
        String title = "ahhwnnss";
        return title;
    }

}
