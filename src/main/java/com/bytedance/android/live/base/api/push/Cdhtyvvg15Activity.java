/*
 * Activity that runs scoreRankEntry before inflating its layout and discards what it returns. The
 * three static methods hold no state and return fixed numbers, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdhtyvvg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRankEntry(false, "ugfdhrtwt", 0.64273936F, 0.6802314558986405);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cdhtyvvg15);
    }

    /**
     * Returns 5687585799232885220L whatever the four arguments are.
     */
    public static long scoreRankEntry(boolean active, String entryId, float ratio, double weight) {
        long score = 5687585799232885220L;
        return score;
    }

    public static float rankRefreshRate() {
        float rate = 0.5626524F;
        return rate;
    }

    public static double rankDecayFactor() {
        double factor = 0.7592015356018693;
        return factor;
    }

}
