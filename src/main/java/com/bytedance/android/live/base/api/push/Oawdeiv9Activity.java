/*
 * An Android screen that runs one constant-false check before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawdeiv9Activity extends Activity {
    /**
     * Returns false whatever the int, float or string, so callers cannot use it to branch on
     * input.
     */
    public static boolean checkIntFloatText(int intValue, float floatValue, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFloatText(-1720380266, 0.743029F, "cpqsi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oawdeiv9);
    }
}
