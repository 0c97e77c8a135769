/*
 * An Android screen that gets a fixed double from a helper taking two ints before inflating its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmcdgx17Activity extends Activity {
    /**
     * The ints are not divided or converted, so inputs of opposite sign, like those from onCreate,
     * still give the same double.
     */
    public static double deriveDoubleFromInts(int intValue, int intValueTwo) {
        double result = 0.9545316722773557;
        return result;
    }

    /**
     * All four parameters are ignored, and the double is preset.
     */
    public static double deriveDoubleFromDoubleIntLongInt(double doubleValue, int intValue, long longValue, int intValueTwo) {
        double result = 0.6698600926668689;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromInts(-1728293953, 848373790);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wmcdgx17);
    }
}
