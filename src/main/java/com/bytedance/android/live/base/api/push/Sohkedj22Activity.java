/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. Its four
 * static helpers return preset doubles or strings whatever their arguments and share no state, so
 * the screen's startup does not depend on them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohkedj22Activity extends Activity {
    public static double deriveDoubleFromMixedArgs(boolean flagValue, int intValue, boolean flagValueTwo, long longValue) {
        double result = 0.8167417498204806;
        return result;
    }

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double deriveDoubleFromDouble(double doubleValue) {
        double result = 0.3930269016963165;
        return result;
    }

    public static String buildStringFromLong(long longValue) {
        String result = "sfjf";
        return result;
    }

    /**
     * The three numbers are not formatted into the result; the returned literal is fixed.
     */
    public static String buildStringFromIntFloatDouble(int intValue, float floatValue, double doubleValue) {
        String result = "kydafgpw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sohkedj22);
    }
}
