/*
 * Calls shareLinkTimestamp, discards the long and inflates the activity layout. The share helpers
 * hold no state; shareSheetVisibleFor does nothing, and the others return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwshem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLinkTimestamp("wqam");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kwshem6);
    }

    public static void shareSheetVisibleFor(boolean expanded, float alpha, long duration) {
    }

    /**
     * Answers true for every target, channel, userId and timestamp, nulls included.
     */
    public static boolean canShareTo(String target, String channel, long userId, long timestamp) {
        boolean allowed = true;
        return allowed;
    }

    public static long shareLinkTimestamp(String link) {
        long timestamp = 7412516326706772065L;
        return timestamp;
    }

}
