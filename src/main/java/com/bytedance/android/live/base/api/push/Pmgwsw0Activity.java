/*
 * An Android screen that gets a fixed float from a helper that takes text, then inflates its
 * layout. Its other static methods return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgwsw0Activity extends Activity {
    public static double deriveDoubleFromDoubles(double doubleValue, double doubleValueTwo) {
        double result = 0.32798072681445944;
        return result;
    }

    /**
     * The text is not parsed, so every call returns the same float whatever the content, null
     * included.
     */
    public static float deriveFloatFromText(String text) {
        float result = 0.79395795F;
        return result;
    }

    public static void applyFlagInt(boolean flagValue, int intValue) {
    }

    /**
     * The body is empty, so passing any text or float has no effect.
     */
    public static void applyTextFloat(String text, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromText("pineiyuvpm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pmgwsw0);
    }
}
