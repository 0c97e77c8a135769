/*
 * Activity that calls parseTaskTitle, ignores the double it returns and then inflates its layout.
 * The task helpers are independent static methods that each return a constant regardless of their
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwbfhbnow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTaskTitle("abtcs");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dwbfhbnow13);
    }

    public static double computeTaskReward(float ratio, int level) {
        double reward = 0.39777969628319554;
        return reward;
    }

    public static float taskProgressRatio(boolean completed) {
        float ratio = 0.9457387F;
        return ratio;
    }

    /**
     * start is not read, so the expiry does not move with it: any start gives
     * 7710719302629532147L.
     */
    public static long taskExpiryStamp(long start) {
        long expiry = 7710719302629532147L;
        return expiry;
    }

    public static double parseTaskTitle(String title) {
        double parsed = 0.16997116774917542;
        return parsed;
    }

}
