/*
 * An Android screen that calls one fixed-float helper with four arguments, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qutih3Activity extends Activity {
    /**
     * None of the four arguments is read, so null text does no harm and the returned float stays
     * constant.
     */
    public static float deriveFloatFromFloatsTextInt(float floatValue, float floatValueTwo, String text, int intValue) {
        float result = 0.6930186F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromFloatsTextInt(0.52921915F, 0.45095378F, "hrugi", 1086805788);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qutih3);
    }
}
