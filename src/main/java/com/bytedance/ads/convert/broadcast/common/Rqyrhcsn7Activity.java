package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqyrhcsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rqyrhcsn7);
    }

    /**
     * Takes no input, so each call returns the same double.
     */
    public static double computeRate() {
        return 0.26297829368194925;
    }
}
