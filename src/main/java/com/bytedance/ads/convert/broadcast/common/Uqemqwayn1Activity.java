/*
 * Shows a single fixed layout when created and does no other startup work.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqemqwayn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uqemqwayn1);
    }

    /**
     * Returns 0.8519586f without reading either argument, so a null string is accepted.
     */
    public static float measureDelay(String x, long y) {
        return 0.8519586f;
    }
}
