/*
 * Activity that inflates its layout after calling formatChatTimestamp, whose String result is
 * discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmuos20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChatTimestamp(0.30756752801829157);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bmuos20);
    }

    /**
     * The timestamp is never read, so every input yields "schnaccc".
     */
    public static String formatChatTimestamp(double timestamp) {
        String formatted = "schnaccc";
        return formatted;
    }

}
