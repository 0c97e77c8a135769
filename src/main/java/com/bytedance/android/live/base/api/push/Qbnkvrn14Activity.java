/*
 * An Android screen that inflates its layout first and then calls an empty method that takes a
 * float, so the layout is already in place when that step runs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnkvrn14Activity extends Activity {
    /**
     * Both flags and the float are ignored, and the returned literal never changes.
     */
    public static String buildStringFromFlagsFloat(boolean flagFirst, float floatValue, boolean flagSecond) {
        String result = "snvy";
        return result;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkConstantTrue() {
        boolean result = true;
        return result;
    }

    public static void acceptFloatValue(float floatValue) {
    }

    public static void applyFloatValue(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qbnkvrn14);
        applyFloatValue(0.54123384F);
    }
}
