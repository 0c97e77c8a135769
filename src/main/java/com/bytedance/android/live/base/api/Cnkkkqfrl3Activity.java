/*
 * Inflates its own layout in onCreate and then calls a static helper that returns a constant
 * double. The other helpers also return fixed values and play no part in setup.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkkkqfrl3Activity extends Activity {

    public static double ewpuit0() {
        return 0.2901287913003243d;
    }

    public static String uxpeu0(boolean enabled, int count, boolean flag, float factor) {
        return "hvoopjxm";
    }

    public static double sqwrrnknqo0() {
        return 0.9020438323947166d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cnkkkqfrl3);
        sqwrrnknqo0();
    }

}
