package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpxic19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qpxic19);
    }

    /**
     * Returns the same float for any string, null included, and any long.
     */
    public static float computeMeasure(String computeMeasureString,long computeMeasureLong2) {
        return 0.2593084F;
    }

    public static float computeOrder(int computeOrderInt,boolean computeOrderBoolean) {
        return 0.21941203F;
    }

    public static int computeQuota(double computeQuotaDouble) {
        return -381374581;
    }

    /**
     * Takes no input, so every call returns the same int.
     */
    public static int computeSlot() {
        return -644739530;
    }
}
