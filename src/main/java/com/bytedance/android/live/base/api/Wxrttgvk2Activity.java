/*
 * Calls a helper that returns a fixed double for any code, flag and count, then sets the layout.
 * Two more helpers return constants and are not called in onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrttgvk2Activity extends Activity {

    public static double cakjotrntr0(int code, boolean enabled, int count) {
        return 0.09160783057757826d;
    }

    public static float avjigua0(long seed, float scale, String label, double factor) {
        return 0.31141472f;
    }

    /**
     * Returns the same value for every ratio and count.
     */
    public static double bpajqeujgh0(boolean enabled, double ratio, int count) {
        return 0.36390863982179333d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cakjotrntr0(1411368679, true, 574685071);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wxrttgvk2);
    }
}
