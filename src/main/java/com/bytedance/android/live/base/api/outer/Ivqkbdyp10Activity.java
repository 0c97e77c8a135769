/*
 * Sets a fixed layout when created, then calls a helper whose string result is discarded. Both
 * static methods return constants whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqkbdyp10Activity extends Activity {
    public static String lhakapbn0(String str, long value, long otherValue) {
        return "ejah";
    }

    public static boolean dhxtmfyhri0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ivqkbdyp10);
        // The helper reads neither the string nor the two longs.
        lhakapbn0("aisejqak", -4633622326324300440L, -1030695914641100593L);
    }
}
