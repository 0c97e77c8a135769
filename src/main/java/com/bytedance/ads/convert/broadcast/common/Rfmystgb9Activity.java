package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmystgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound(0.9444516465968785,0.98844904F,1685959386538470975L,0.7299391F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rfmystgb9);
    }

    /**
     * Examines none of its four arguments, so the same long comes back for any values.
     */
    public static long computeBound(double computeBoundDouble,float computeBoundFloat2,long computeBoundLong3,float computeBoundFloat4) {
        return 2388837315231984135L;
    }
}
