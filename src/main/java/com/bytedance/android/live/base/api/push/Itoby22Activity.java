/*
 * Inflates the activity layout and then calls broadcastResolutionCode, discarding the int; both
 * static helpers read no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itoby22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_itoby22);
        broadcastResolutionCode(0.6242862680316075, -831721815);
    }

    /**
     * hd, lowLatency, bandwidth and factor are unread, so every combination yields 0.7854172F.
     */
    public static float computeBroadcastBitrate(boolean hd, boolean lowLatency, long bandwidth, double factor) {
        float bitrate = 0.7854172F;
        return bitrate;
    }

    public static int broadcastResolutionCode(double scale, int height) {
        int code = -635432500;
        return code;
    }

}
