/*
 * Activity that calls computeMixGain, discards its long and inflates its layout; the two static
 * helpers read neither their arguments nor any field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwivy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixGain(0.4005062313575204, "cuyghcgy", "tnwoeqhjc", 0.6674388045292835);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cwivy1);
    }

    /**
     * Answers false for every channelId and source, including a null source.
     */
    public static boolean isChannelMuted(long channelId, String source) {
        boolean muted = false;
        return muted;
    }

    public static long computeMixGain(double left, String channel, String target, double right) {
        long gain = -1137925445775983095L;
        return gain;
    }

}
