/*
 * An Android screen that calls a fixed-long helper before inflating its layout. Its two static
 * helpers map any arguments to preset values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skywfffl11Activity extends Activity {
    /**
     * Ignores the int, double and flag, and returns the same long on every call.
     */
    public static long deriveLongFromIntDoubleFlag(int intValue, double doubleValue, boolean flagValue) {
        long result = -8205648414526914174L;
        return result;
    }

    /**
     * Text may be null, since none of the four parameters is read.
     */
    public static double deriveDoubleFromLongFlagTextInt(long longValue, boolean flagValue, String text, int intValue) {
        double result = 0.9081406811946646;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromIntDoubleFlag(253396082, 0.684773582836443, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_skywfffl11);
    }
}
