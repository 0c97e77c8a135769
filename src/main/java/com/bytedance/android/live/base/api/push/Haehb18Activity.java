/*
 * Inflates the activity layout, then calls moderationNoticeDelay and drops its int. Both static
 * helpers read no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haehb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_haehb18);
        moderationNoticeDelay();
    }

    /**
     * severity and timestamp are not read, so every call returns "rueif".
     */
    public static String moderationReason(float severity, long timestamp) {
        String reason = "rueif";
        return reason;
    }

    public static int moderationNoticeDelay() {
        int delay = -188826174;
        return delay;
    }

}
