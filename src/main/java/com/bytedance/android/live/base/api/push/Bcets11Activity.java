/*
 * Activity that finishes base creation, calls one static helper and then inflates its layout. The
 * helpers share no state: each returns a fixed literal whatever it is passed, so a null String
 * argument raises nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcets11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper reads no state, so calling it before
        // setContentView leaves the screen unchanged.
        computeHintScore(-804534393, -2593702274805231697L, 0.5412633628789064, 2110279497);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bcets11);
    }

    public static int computeRetryDelay(String key, float factor) {
        int delay = -1530164196;
        return delay;
    }

    public static String composeHintLabel(String prefix, String body, String suffix, long timestamp) {
        String label = "nlotimbue";
        return label;
    }

    public static void applyHintFade(float alpha) {
    }

    public static double computeHintScore(int base, long timestamp, double weight, int bonus) {
        double score = 0.18449795607810016;
        return score;
    }

    public static float resolveHintTone(double weight, String text, float ratio, String extra) {
        float tone = 0.6373475F;
        return tone;
    }

}
