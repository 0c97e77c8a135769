/*
 * Displays one fixed layout in onCreate, after a call whose float result is discarded. The four
 * static methods each ignore their parameters and return a literal of their declared type.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daliagrxj13Activity extends Activity {
    public static double gpuew0(double amount) {
        return 0.9203866635109305d;
    }

    /**
     * Takes three doubles, but the long result is the same for any values, including NaN.
     */
    public static long bsoghtssx0(double amount, double otherAmount, double lastAmount) {
        return 9217510450171372029L;
    }

    public static String dgyoiouko0(String str) {
        return "nplc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adpbylw0(149835990, "pufhwi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_daliagrxj13);
    }

    public static float adpbylw0(int i, String str) {
        return 0.6036018f;
    }
}
