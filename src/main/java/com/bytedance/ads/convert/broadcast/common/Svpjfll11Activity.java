package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svpjfll11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_svpjfll11);
        computeBlendRatio(0.7621086F,0.47515714F);
    }

    /**
     * Returns one float literal and does not blend the two inputs, so their order does not matter.
     */
    public static float computeBlendRatio(float computeBlendRatioFloat,float computeBlendRatioFloat2) {
        return 0.6681139F;
    }
}
