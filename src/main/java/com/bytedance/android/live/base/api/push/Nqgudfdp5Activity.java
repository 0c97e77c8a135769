/*
 * An Android screen that, when created, calls one fixed-value float helper and then inflates its
 * layout. The other static methods also return constants whatever their arguments, and the void
 * one has an empty body. None of them keeps state or needs calls in a set order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgudfdp5Activity extends Activity {
    /**
     * Both arguments are ignored, so any msgId, negative ones included, gives the same float.
     */
    public static float deriveFloatFromLongFlag(long msgId, boolean flagValue) {
        float result = 0.037582934F;
        return result;
    }

    public static double deriveDoubleFromFloatLongInt(float floatValue, long longValue, int intValue) {
        double result = 0.6243563109691669;
        return result;
    }

    public static void applyLongDoubleInt(long longValue, double doubleValue, int intValue) {
    }

    /**
     * The text is never read, so a null or empty string gives the same double as any other.
     */
    public static double deriveDoubleFromText(String text) {
        double result = 0.9410364237909262;
        return result;
    }

    public static float deriveFloatFromDouble(double doubleValue) {
        float result = 0.9242406F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromLongFlag(7982228233046129982L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nqgudfdp5);
    }
}
