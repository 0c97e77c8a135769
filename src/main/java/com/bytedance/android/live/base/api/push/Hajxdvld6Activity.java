/*
 * Activity that calls isScreenShareAllowed, ignores the answer and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajxdvld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScreenShareAllowed(393017045, 1843163089347262804L, 0.09175861F, 1321287750);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hajxdvld6);
    }

    /**
     * Answers false for all widths, heights, scales and session ids, since none of the four
     * parameters is read.
     */
    public static boolean isScreenShareAllowed(int width, long sessionId, float scale, int height) {
        boolean allowed = false;
        return allowed;
    }

}
