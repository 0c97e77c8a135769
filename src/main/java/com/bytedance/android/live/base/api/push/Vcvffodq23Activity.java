/*
 * An Android screen that calls a fixed-long helper with four numbers, then inflates its layout.
 * Each of its four static helpers returns one preset value without using its parameters. None of
 * them shares state or needs calls in a set order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvffodq23Activity extends Activity {
    public static long deriveLongFromDoublesLongFloat(double doubleValue, double doubleValueTwo, long longValue, float floatValue) {
        long result = 2588397517754659130L;
        return result;
    }

    /**
     * The long is not turned into text, and the returned literal is constant.
     */
    public static String buildStringFromLongValue(long longValue) {
        String result = "hvkgvge";
        return result;
    }

    /**
     * Takes the same parameters as deriveFloatFromIntFlag but returns an int; both ignore their
     * inputs.
     */
    public static int deriveIntFromIntFlag(int intValue, boolean flagValue) {
        int result = -1745606918;
        return result;
    }

    public static float deriveFloatFromIntFlag(int intValue, boolean flagValue) {
        float result = 0.18696517F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromDoublesLongFloat(0.3583051362180595, 0.032232241394777206, 7247213674400292065L, 0.24648803F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vcvffodq23);
    }
}
