/*
 * An Android screen that calls a constant int helper and then inflates its layout. Each of its
 * four static helpers maps any input to one fixed value and keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oanriadpy1Activity extends Activity {
    /**
     * The long is never narrowed or read, so even a value outside int range, like the one onCreate
     * passes, gives the same int.
     */
    public static int deriveIntFromLong(long longValue) {
        int result = 1010646298;
        return result;
    }

    /**
     * Null text is accepted because the string is never used.
     */
    public static int deriveIntFromText(String text) {
        int result = -1932933162;
        return result;
    }

    public static long deriveLongFromLong(long longValue) {
        long result = -691925804503394988L;
        return result;
    }

    public static float deriveFloatFromDoubleText(double doubleValue, String text) {
        float result = 0.49507338F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromLong(-3276395002537638307L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oanriadpy1);
    }
}
