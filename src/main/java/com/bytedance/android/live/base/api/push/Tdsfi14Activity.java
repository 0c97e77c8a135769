/*
 * An Android screen that runs an empty step that takes a double, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsfi14Activity extends Activity {
    /**
     * No arithmetic takes place: all four numbers are ignored and a preset long is returned.
     */
    public static long deriveLongFromMixedArgs(int intValue, long longValue, float floatValue, double doubleValue) {
        long result = -4162712193402899768L;
        return result;
    }

    /**
     * Does nothing with its argument, so the value onCreate passes has no effect.
     */
    public static void applyDouble(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.9282863724216002);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tdsfi14);
    }
}
