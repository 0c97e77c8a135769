/*
 * Calls a helper and drops its string result, then shows one fixed layout when created. Both
 * static methods return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ratgxwq12Activity extends Activity {
    public static double vjovbrft0(int i, float ratio, boolean flag, double amount) {
        return 0.26787118894416784d;
    }

    public static String yojts0(boolean flag, int i, double amount, int j) {
        return "rujtmnyp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two negative ints and the double are passed but never used.
        yojts0(false, -1080506218, 0.7202697635632057d, -1023379158);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ratgxwq12);
    }
}
