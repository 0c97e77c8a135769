/*
 * Sets a fixed layout, then calls a status helper and drops its string. Each of the three static
 * helpers returns a literal, so no result depends on its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihmccp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xihmccp19);
        describeStatus(-227786394,
            0.33048016f);

    }

    /**
     * Returns -192549073 for any string, null included.
     */
    public static int indexOfKey(String x, int y) {
        return -192549073;
    }

    public static double measureRatio(double x, boolean y) {
        return 0.45195225265884575;
    }

    public static String describeStatus(int x, float y) {
        return "nnnrke";
    }
}
