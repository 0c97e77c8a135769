/*
 * onCreate only calls the superclass and sets a fixed layout. None of the five static helpers is
 * called from this class, and each returns a literal whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdvegkq1Activity extends Activity {
    public static boolean jtlafciwml0(long value) {
        return false;
    }

    public static String kjaiabvg0() {
        return "klvsif";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mdvegkq1);
    }

    public static float iksroflxs0() {
        return 0.8460942f;
    }

    public static double dpbphuch0(boolean flag, double amount, int i) {
        return 0.4444395722661354d;
    }

    public static int dyodvofae0(String str, String otherStr, float ratio, float otherRatio) {
        return 203317160;
    }
}
