/*
 * Inflates one fixed layout after calling a static helper whose result is discarded; both helpers
 * return constants and keep no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwcnlqbov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-8002883652941011642l,
            -984791349);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uwcnlqbov10);
    }

    public static long computeInterval(boolean x, float y) {
        return -3101344668918552818l;
    }

    /**
     * Yields 0.5719758596698695 for any pair of long and int.
     */
    public static double computeRate(long x, int y) {
        return 0.5719758596698695;
    }
}
