/*
 * An Android screen that calls a fixed-long helper with four arguments before inflating its
 * layout. Its other two helpers return preset ints.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uevnceh9Activity extends Activity {
    /**
     * None of the three longs is added or compared, so no overflow can occur, and the returned int
     * is constant.
     */
    public static int deriveIntFromThreeLongs(long longValue, long longValueTwo, long longValueThree) {
        int result = -2116760400;
        return result;
    }

    public static int deriveIntFromFloat(float floatValue) {
        int result = -2023250786;
        return result;
    }

    /**
     * The text and both doubles are never read, so null text or NaN gives the same long.
     */
    public static long deriveLongFromLongDoubleText(long longValue, double doubleValue, String text, double doubleValueTwo) {
        long result = 2632660107888366954L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromLongDoubleText(7523003156089463757L, 0.3970523693565766, "qkm", 0.3282231532653179);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uevnceh9);
    }
}
