/*
 * Activity that calls a helper with two floats and a flag, drops the string it returns, then
 * inflates its layout; the remaining statics either do nothing or return a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kankhdtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqm0(0.012527645f, 0.6134034f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kankhdtx3);
    }

    /**
     * Returns false for any miss count or fetch time.
     */
    public static boolean wfnqphk0(int missCount, long lastFetchTime) {
        return false;
    }

    public static void gjpkm0(boolean verbose, int level, int count, double load) {
    }

    public static String rqm0(float low, float high, boolean forward) {
        return "ktqukrd";
    }

    public static float jgjfhkdd0(String expr) {
        return 0.3692745f;
    }

    public static void txsygwa0(long duration) {
    }
}
