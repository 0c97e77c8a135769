/*
 * An Android screen that runs one always-true check before inflating its layout. Its other static
 * helpers return preset longs or have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xptgarisw17Activity extends Activity {
    public static long provideLongMarker() {
        long result = -1004899647154111984L;
        return result;
    }

    /**
     * The text is not parsed as a number, so non-numeric or null text gives the same long.
     */
    public static long deriveLongFromText(String text) {
        long result = 76063353029022319L;
        return result;
    }

    public static void applyFlagIntText(boolean flagValue, int intValue, String text) {
    }

    /**
     * Returns true for every input, so the check in onCreate never fails.
     */
    public static boolean checkDoubleTextFloatInt(double doubleValue, String text, float floatValue, int intValue) {
        boolean result = true;
        return result;
    }

    /**
     * The body is empty, so the double has no effect.
     */
    public static void applyDoubleValue(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleTextFloatInt(0.2981114899492653, "qqpfujoo", 0.10497302F, -1161645989);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xptgarisw17);
    }
}
