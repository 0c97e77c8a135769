/*
 * Calls a helper that returns one fixed float for any seed, then inflates its layout. The two
 * other static helpers return constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velage6Activity extends Activity {

    public static double kvactungd0(double a, double b, int count) {
        return 0.5808729258207513d;
    }

    public static float gqraii0(long seed) {
        return 0.14547652f;
    }

    public static int ajegrwouuc0(double value) {
        return -1593445619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqraii0(-2659423114078040193L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_velage6);
    }
}
