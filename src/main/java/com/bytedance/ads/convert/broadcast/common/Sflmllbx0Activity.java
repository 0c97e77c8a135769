package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflmllbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8640539127895174);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sflmllbx0);
    }

    /**
     * Returns the same double for any input, so it neither clamps nor bounds the value passed in.
     */
    public static double computeLimit(double computeLimit) {
        return 0.003961158595553682;
    }

    /**
     * Returns one float literal for any arguments.
     */
    public static float computeYield(long computeYieldLong,long computeYieldLong2,boolean computeYieldBoolean3,long computeYieldLong4) {
        return 0.6898649F;
    }
}
