/*
 * An Android screen that inflates its layout and then runs an empty step. Its other static methods
 * return a fixed string or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skuahpyw0Activity extends Activity {
    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void runEmptyStep() {
    }

    public static String provideStringValue() {
        String result = "xnxch";
        return result;
    }

    public static void applyIntFloatFlag(int intValue, float floatValue, boolean flagValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_skuahpyw0);
        runEmptyStep();
    }
}
