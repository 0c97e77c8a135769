/*
 * An Android screen that runs an empty step before inflating its layout. Its static helpers either
 * do nothing or return a preset boolean or double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgxcn2Activity extends Activity {
    public static void runNoOpStep() {
    }

    public static void applyLongTextFloat(long longValue, String text, float floatValue) {
    }

    /**
     * Returns true for any combination of flag, int and long.
     */
    public static boolean checkFlagIntLong(boolean flagValue, int intValue, long longValue) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for every text, null or empty included, because the string is never read.
     */
    public static boolean checkTextCondition(String text) {
        boolean result = false;
        return result;
    }

    /**
     * The two longs are not combined, so no overflow can occur, and the result is constant.
     */
    public static double deriveDoubleFromFloatTextLongs(float floatValue, String text, long longValue, long longValueTwo) {
        double result = 0.4151038375969668;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpStep();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vgxcn2);
    }
}
