/*
 * Passes a scale, label and flag to a helper that returns a fixed int, ignores that value, and
 * then inflates this activity's layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnglojqic12Activity extends Activity {

    public static int cdgtsyl0(float scale, String label, boolean enabled) {
        return 412779804;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float ujckyvvg0() {
        return 0.89175624f;
    }

    public static float awki0(long seed) {
        return 0.513899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdgtsyl0(0.48417276f, "cklevtx", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnglojqic12);
    }
}
