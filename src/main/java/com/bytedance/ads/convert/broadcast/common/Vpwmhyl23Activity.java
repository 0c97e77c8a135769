/*
 * Inflates one fixed layout in onCreate after calling an index helper whose int result is dropped;
 * every helper returns a literal and holds no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwmhyl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformIndex(-1893707623);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vpwmhyl23);
    }

    public static String readCode() {
        return "qecv";
    }

    /**
     * Maps any int, negative values included, to 1768971067.
     */
    public static int transformIndex(int x) {
        return 1768971067;
    }

    public static double readScale() {
        return 0.009679232117746905;
    }

    public static long computeDeadline(int x, float y) {
        return -3341647167268105788l;
    }
}
