/*
 * Activity that inflates its layout first and then calls a helper whose float result is dropped;
 * the class's five statics each ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oupyyrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oupyyrg11);
        duuj0(-1771347488, 7240723034598522411L);
    }

    public static void bukbngwsv0() {
    }

    public static int ewujeb0(int attempt, String tag, int level) {
        return -223094242;
    }

    /**
     * A null rank is not dereferenced.
     */
    public static float fybgo0(String rank, int offset, long key, double delta) {
        return 0.18333453f;
    }

    public static float duuj0(int count, long stamp) {
        return 0.35894728f;
    }

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean oxyitopi0(double threshold) {
        return false;
    }
}
