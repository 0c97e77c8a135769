package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raapi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-3768254868289221695L, 6770187475221352668L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_raapi10);
    }

    /**
     * The result is one long literal and the two inputs are not combined, so their order and size
     * do not matter.
     */
    public static long computeMix(long computeMixLong,long computeMixLong2) {
        return 167122073648340443L;
    }
}
