/*
 * An Android screen that runs one always-true check, then inflates its layout. The other static
 * helpers return fixed ints or floats, or do nothing, without reading their parameters. They hold
 * no state and need no call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swndc12Activity extends Activity {
    /**
     * The floats and the long are not combined, and the returned int is preset.
     */
    public static int deriveIntFromFloatsLong(float floatValue, long longValue, float floatValueTwo) {
        int result = -912091980;
        return result;
    }

    public static float deriveFloatFromTextLongs(String text, long longValue, long longValueTwo, int intValue) {
        float result = 0.16055602F;
        return result;
    }

    /**
     * Returns true for every double and int, so the call in onCreate cannot fail.
     */
    public static boolean checkDoubleInt(double doubleValue, int intValue) {
        boolean result = true;
        return result;
    }

    public static float deriveFloatFromFloat(float floatValue) {
        float result = 0.20992142F;
        return result;
    }

    /**
     * The body is empty, and null text is accepted.
     */
    public static void applyDoubleIntText(double doubleValue, int intValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleInt(0.5180410560118012, 1313936441);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_swndc12);
    }
}
