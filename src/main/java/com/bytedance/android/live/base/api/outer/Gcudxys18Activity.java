/*
 * Sets a fixed layout on creation, then calls a helper whose long result is ignored. Both static
 * methods return constants regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcudxys18Activity extends Activity {
    public static long corih0(boolean flag, double amount) {
        return 3852271310089588795L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gcudxys18);
        // This is placed after setContentView, but it reads no view or field, so the order does
        // not matter.
        corih0(true, 0.8735878398181407d);
    }

    public static long hbgnub0(boolean flag, double amount, float ratio, boolean otherFlag) {
        return -551786822371445608L;
    }
}
