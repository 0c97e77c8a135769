/*
 * Calls a no-argument helper that returns a constant long, discards it, and then shows one fixed
 * layout. The other three static methods return literals no matter what they are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vknyiss6Activity extends Activity {
    public static double psibaabsj0(String str, String otherStr) {
        return 0.8666913591805359d;
    }

    public static long tpgvsn0(long value, String str, double amount, String otherStr) {
        return 5346639312318805682L;
    }

    /**
     * Neither flag nor the string is read, so every combination returns the same int.
     */
    public static int xianlncekl0(boolean flag, String str, boolean otherFlag) {
        return -222490600;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ayy0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vknyiss6);
    }

    public static long ayy0() {
        return -8961004493257839003L;
    }
}
