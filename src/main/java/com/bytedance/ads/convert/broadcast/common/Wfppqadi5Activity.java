/*
 * Inflates a fixed layout after a call to a key-building helper whose string result is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfppqadi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6611937f,
            0.89492303f,
            -455575221);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wfppqadi5);
    }

    /**
     * Returns the same literal string for every input.
     */
    public static String buildKey(float x, float y, int z) {
        return "casmqunql";
    }
}
