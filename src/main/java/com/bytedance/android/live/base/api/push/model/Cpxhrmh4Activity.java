/*
 * Activity that inflates its layout first and then calls a no-op helper; the other static methods
 * each return a fixed value whatever they are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpxhrmh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cpxhrmh4);
        iqtpbyhxtu0(0.45124817f, "qkjioead");
    }

    /**
     * Returns the same int for true and false.
     */
    public static int fpw0(boolean flag) {
        return -1248327171;
    }

    public static int wgxkmpme0() {
        return -1058654054;
    }

    public static long rqrllpjb0(long stamp, double value) {
        return 6328339199137806882L;
    }

    /**
     * Does nothing with strength or text.
     */
    public static void iqtpbyhxtu0(float strength, String text) {
    }
}
