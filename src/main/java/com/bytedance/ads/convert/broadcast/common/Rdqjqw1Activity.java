package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdqjqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rdqjqw1);
    }

    /**
     * Returns the same float for any long and double.
     */
    public static float computeAmount(long computeAmountLong,double computeAmountDouble2) {
        return 0.75187886F;
    }

    public static int computeMode() {
        return 1701082770;
    }
}
