/*
 * An Android screen that inflates its layout and then calls an empty method with four arguments.
 * Its other static helpers return a constant boolean or long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqffq12Activity extends Activity {
    /**
     * The body is empty, so neither the long nor the three floats are stored.
     */
    public static void applyLongFloats(long longValue, float floatValue, float floatValueTwo, float floatValueThree) {
    }

    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean checkIntCondition(int intValue) {
        boolean result = false;
        return result;
    }

    public static long provideLongConstant() {
        long result = -7815014460479842281L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uqffq12);
        applyLongFloats(2208484596967989492L, 0.6402523F, 0.6220014F, 0.44545788F);
    }
}
