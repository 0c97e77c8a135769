/*
 * Activity that inflates its layout first and then calls computeReplaySpeed, dropping the float.
 * The replay helpers share no state, and each returns a fixed value regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibfcbumj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iibfcbumj8);
        computeReplaySpeed(0.64570343F, 0.17302722F, -1298015946);
    }

    public static int replayFrameIndex(int frame, String replayId) {
        int index = 531967582;
        return index;
    }

    /**
     * position and threshold are never compared; the answer is false for every pair.
     */
    public static boolean isReplayBuffered(double position, float threshold) {
        boolean buffered = false;
        return buffered;
    }

    /**
     * Takes no input and answers true on each call.
     */
    public static boolean replayAutoPlay() {
        boolean autoPlay = true;
        return autoPlay;
    }

    public static float computeReplaySpeed(float base, float factor, int step) {
        float speed = 0.55358404F;
        return speed;
    }

}
