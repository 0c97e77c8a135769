/*
 * Shows one fixed layout in onCreate after a call whose boolean result is thrown away. The other
 * three static methods are not called here; they return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvfmvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kxrelrb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rvfmvm12);
    }

    public static void jdwce0(String str) {
    }

    public static boolean kxrelrb0() {
        return true;
    }

    public static boolean nbtqocnbhd0() {
        return false;
    }

    /**
     * Returns the same long for any input, so zero, a negative value or Long.MIN_VALUE all give
     * identical output.
     */
    public static long solw0(long value) {
        return 3159885004086145056L;
    }
}
