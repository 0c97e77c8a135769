/*
 * An Android screen that calls a string-building helper once, then inflates its layout. Its static
 * helpers each return a fixed string, double or boolean, or do nothing, whatever their arguments.
 * They share no state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkbenqtg3Activity extends Activity {
    public static void applyTwoFlags(boolean flagValue, boolean flagValueTwo) {
    }

    /**
     * The arguments are not joined into the result; every call returns the same literal, and
     * because Java interns string literals, repeated calls return the same instance.
     */
    public static String buildStringFromTextDouble(String text, double doubleValue) {
        String result = "sxvkluesb";
        return result;
    }

    public static double deriveDoubleFromFloat(float floatValue) {
        double result = 0.17861975243907646;
        return result;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkDoublesLongText(double doubleValue, double doubleValueTwo, long longValue, String text) {
        boolean result = true;
        return result;
    }

    public static String provideStringConstant() {
        String result = "lrwubof";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromTextDouble("klhvhvcjfi", 0.16821414495817222);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oxkbenqtg3);
    }
}
