/*
 * Creates a screen that shows one fixed layout; before inflating it, onCreate calls a static
 * helper whose result is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyltkjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6889865f,
            false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tyltkjo4);
    }

    /**
     * Ignores both arguments and returns 0.24158907f for any input.
     */
    public static float computeRatio(float x, boolean y) {
        return 0.24158907f;
    }
}
