package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkhoeeh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_trkhoeeh11);
    }

    /**
     * Takes no input, so every call yields the same int.
     */
    public static int computeVersionCode() {
        return -936940362;
    }
}
