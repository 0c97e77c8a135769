package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrysi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("anmygecg",0.7265224214839595);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rrysi25);
    }

    /**
     * Returns one float literal for any string and double.
     */
    public static float computeShift(String computeShiftString,double computeShiftDouble2) {
        return 0.44871378F;
    }
}
