/*
 * Calls a helper that returns a fixed string whatever three doubles it gets, then inflates the
 * layout. The other helpers return constants or do nothing, and none of them is called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgqfxw7Activity extends Activity {

    public static void vqnhvfrjyq0(boolean force) {
    }

    public static long lsshcrr0(boolean enabled, long base) {
        return 7098493074165312457L;
    }

    /**
     * Ignores a, b and c entirely.
     */
    public static String pdbxigb0(double a, double b, double c) {
        return "aksrff";
    }

    public static long mrefla0(int index) {
        return -5366481556266462612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdbxigb0(0.7686020551451554d, 0.45732759231958875d, 0.22487861962690026d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kkgqfxw7);
    }
}
