/*
 * Activity that calls an empty helper with four fixed arguments before inflating its layout; the
 * other static returns one string regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mutilvoxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lobf0(true, 0.5025590854112706d, 0.9809519f, "ognfya");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mutilvoxf1);
    }

    public static void lobf0(boolean enabled, double score, float weight, String label) {
    }

    /**
     * Same string for every ratio, attempt, level and channel.
     */
    public static String rjbqt0(double ratio, int attempt, int level, int channel) {
        return "tjvwwpf";
    }
}
