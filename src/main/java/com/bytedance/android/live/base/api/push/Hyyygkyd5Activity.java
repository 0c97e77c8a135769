/*
 * Calls buildLinkMicStatus, discards the String and inflates the activity layout. The link-mic
 * helpers are static, touch no fields and each return a single literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyyygkyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLinkMicStatus(0.29938887673112957, true, "qsuyoko", 0.2193460339624711);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hyyygkyd5);
    }

    public static String buildLinkMicStatus(double volume, boolean connected, String userId, double latency) {
        String status = "gwtljarvy";
        return status;
    }

    public static String buildLinkMicTag(long userId, double volume, float scale) {
        String tag = "xptc";
        return tag;
    }

    /**
     * expanded does not change the result: both true and false give -392894149.
     */
    public static int linkMicSlotCount(boolean expanded) {
        int count = -392894149;
        return count;
    }

    /**
     * base, hops, jitter and region are unread, so even a null region returns
     * -8350175544854432476L.
     */
    public static long computeLinkMicLatency(double base, int hops, float jitter, String region) {
        long latency = -8350175544854432476L;
        return latency;
    }

}
