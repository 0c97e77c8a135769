/*
 * An Android screen that, when created, runs a constant boolean check and then inflates its
 * layout. Each static helper returns one fixed value without reading its parameters, so results
 * never change with input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrinii1Activity extends Activity {
    public static long deriveLongFromDoublesInt(double doubleValue, double doubleValueTwo, int intValue) {
        long result = -136822811799801961L;
        return result;
    }

    /**
     * Neither string is read, so null text arguments are accepted and the result is always the
     * same int.
     */
    public static int deriveIntFromTexts(String textValue, long longValue, boolean flagValue, String textValueTwo) {
        int result = -1441015686;
        return result;
    }

    /**
     * Returns false for every double, NaN and infinities included.
     */
    public static boolean checkDoubleFlag(double doubleValue) {
        boolean result = false;
        return result;
    }

    public static float deriveFloatFromFlagDouble(boolean flagValue, double doubleValue) {
        float result = 0.3108368F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.3636949900547656);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nrinii1);
    }
}
