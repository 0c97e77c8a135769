/*
 * Shows a single fixed layout when created and does nothing else.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynrev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ynrev13);
    }

    /**
     * Takes no input and returns 0.7551279129523455 on each call.
     */
    public static double readRatio() {
        return 0.7551279129523455;
    }
}
