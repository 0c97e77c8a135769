/*
 * Activity that calls canTrimClip, discards its boolean and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbepl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canTrimClip(0.12667996F, true, false, 0.680372542287749);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lbepl8);
    }

    /**
     * Answers true for any range, even when start lies after end, such as (0.9F, true, false,
     * 0.1), since no argument is read.
     */
    public static boolean canTrimClip(float start, boolean keepAudio, boolean precise, double end) {
        boolean allowed = true;
        return allowed;
    }

}
