/*
 * Calls resolveBadgeText, discards the String and inflates the activity layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftdac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBadgeText();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ftdac11);
    }

    /**
     * Takes no input and returns "bac" on every call.
     */
    public static String resolveBadgeText() {
        String text = "bac";
        return text;
    }

}
