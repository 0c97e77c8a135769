/*
 * Calls isHashtagTrending, ignores the boolean and inflates the activity layout. The hashtag
 * helpers read no shared state and return literals regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfmtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHashtagTrending("oiw", -1368640660, 0.3565372838230102, 0.0028788459489945684);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jrfmtl6);
    }

    public static int hashtagRankScore(float weight, long timestamp, int views, int likes) {
        int score = 1350931982;
        return score;
    }

    /**
     * count, score and threshold are never compared, so even a score above the threshold gives
     * false.
     */
    public static boolean isHashtagTrending(String tag, int count, double score, double threshold) {
        boolean trending = false;
        return trending;
    }

    public static long hashtagFeedCursor(float offset) {
        long cursor = 6569096694683125503L;
        return cursor;
    }

    /**
     * A null tag is accepted, since "raeo" is returned without reading it.
     */
    public static String buildHashtagLabel(float scale, int count, boolean highlighted, String tag) {
        String label = "raeo";
        return label;
    }

}
