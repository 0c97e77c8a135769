/*
 * An Android screen that runs one constant double helper before inflating its layout. All three of
 * its static helpers ignore their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvyxvvrur10Activity extends Activity {
    /**
     * Always returns false, so no int or flag value can make it pass.
     */
    public static boolean checkIntFlag(int intValue, boolean flagValue) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same long for any pair of doubles, NaN included.
     */
    public static long deriveLongFromDoubles(double doubleValue, double doubleValueTwo) {
        long result = -1602654593578611196L;
        return result;
    }

    /**
     * Returns the same double whether the flag is true or false, and for any long.
     */
    public static double deriveDoubleFromFlagLong(boolean flagValue, long longValue) {
        double result = 0.559970228147092;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromFlagLong(true, 4027916597917484827L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pvyxvvrur10);
    }
}
