/*
 * Activity that calls cameraSwitchEnabled, drops the boolean and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbpnyvtu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraSwitchEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jjbpnyvtu13);
    }

    public static boolean cameraSwitchEnabled() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns 8876245219663585498L even when steps is zero or min exceeds max, because no argument
     * is read.
     */
    public static long computeCameraZoomStep(float min, int steps, long duration, float max) {
        long step = 8876245219663585498L;
        return step;
    }

}
