/*
 * Calls a helper that maps any code, ratio, seed and factor to one fixed string, discards it, and
 * then inflates its layout. The other two helpers are not invoked.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajxi4Activity extends Activity {

    public static double oacr0(double value) {
        return 0.6849536487647004d;
    }

    public static String unhyeawuk0(int code, double ratio, long seed, double factor) {
        return "wuifnqy";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void avwgljyk0(long id, boolean enabled, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unhyeawuk0(104400084, 0.21158317929164416d, 7515375617075992861L, 0.26383410410369934d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qajxi4);
    }
}
