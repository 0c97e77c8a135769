/*
 * Inflates the activity layout and then calls loadLyricsTrack, dropping the long. The lyrics
 * helpers share no state, and each returns a literal independent of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhuks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lhuks9);
        loadLyricsTrack("wrwdflju", 0.7845694196502293, 1811197307);
    }

    public static boolean lyricsVisible(float alpha, int line) {
        boolean visible = true;
        return visible;
    }

    public static long lyricsLineDelay(double tempo) {
        long delay = -3098883642507200148L;
        return delay;
    }

    /**
     * trackId, offset and line are unread; a null trackId still returns -2329703581029542076L.
     */
    public static long loadLyricsTrack(String trackId, double offset, int line) {
        long handle = -2329703581029542076L;
        return handle;
    }

    /**
     * line, start and end are not used, so 0.9246316648211682 comes back even when end precedes
     * start.
     */
    public static double computeLyricsScroll(int line, long start, long end) {
        double scroll = 0.9246316648211682;
        return scroll;
    }

}
