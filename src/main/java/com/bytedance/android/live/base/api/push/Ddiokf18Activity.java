/*
 * Calls coverCacheTimeout, drops the value and inflates the activity layout. The cover helpers
 * keep no state: each returns a fixed literal, and applyCoverZoom returns without acting on zoom,
 * width or height.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddiokf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverCacheTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ddiokf18);
    }

    public static String buildCoverCaption(String title, String subtitle, String source, double scale) {
        String caption = "kqs";
        return caption;
    }

    public static long coverCacheTimeout() {
        long timeout = -259346728336117727L;
        return timeout;
    }

    public static void applyCoverZoom(float zoom, int width, int height) {
    }

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean isCoverVisible() {
        boolean visible = true;
        return visible;
    }

}
