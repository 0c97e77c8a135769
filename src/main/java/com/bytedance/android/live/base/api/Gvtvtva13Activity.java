/*
 * Only inflates its layout in onCreate. None of the five static helpers is called there, and each
 * returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvtvtva13Activity extends Activity {

    public static double vlwthbn0(boolean primary, boolean secondary, double ratio) {
        return 0.8637599047534305d;
    }

    public static float twl0(float base, long offset, String unit, double factor) {
        return 0.72209305f;
    }

    public static boolean ontf0(int code) {
        return false;
    }

    public static boolean oihyush0(double value, float limit, double ratio, String label) {
        return false;
    }

    public static boolean qxgsf0(long min, long max, String tag, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gvtvtva13);
    }
}
