/*
 * Calls a helper that returns a fixed int for any seed and scale, ignores that value, and inflates
 * the layout. A second helper is empty and takes two strings and a count.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxhwbmvwb8Activity extends Activity {

    public static int lnxhbf0(int seed, float scale) {
        return 1554940980;
    }

    public static void vfvlxhbbx0(String name, int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnxhbf0(-1315337714, 0.44085562f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yxhwbmvwb8);
    }
}
