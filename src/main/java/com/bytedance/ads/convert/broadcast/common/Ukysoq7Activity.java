/*
 * Inflates a single fixed layout in onCreate after one call to a static helper whose float result
 * is thrown away; the other helper has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukysoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4807530888919034,
            -914055304,
            0.2365880911039986,
            190003195);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ukysoq7);
    }

    public static void notifyUpdate(double x, int y, String z, String w) {
    }

    /**
     * Returns 0.9217848f whatever doubles and ints are passed in.
     */
    public static float computeOffset(double x, int y, double z, int w) {
        return 0.9217848f;
    }
}
