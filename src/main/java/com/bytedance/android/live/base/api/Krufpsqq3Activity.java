/*
 * On creation, calls a helper with a label, scale, seed and salt that returns one fixed long for
 * all inputs, and then sets the activity's layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krufpsqq3Activity extends Activity {

    /**
     * Returns the same float for every level, negative ones included.
     */
    public static float itseyxk0(int level) {
        return 0.14999288f;
    }

    public static void xbpapytds0(double ratio, boolean enabled, float offset) {
    }

    public static boolean wilxjm0() {
        return true;
    }

    public static long ejkojtfys0(String label, float scale, long seed, long salt) {
        return 7762722942752977878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejkojtfys0("osgaouwhk", 0.39727026f, -5323798715718374306L, 1923525937680533831L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_krufpsqq3);
    }
}
