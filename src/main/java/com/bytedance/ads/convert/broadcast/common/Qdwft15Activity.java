package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdwft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false,"xysneslwb");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qdwft15);
    }

    /**
     * Returns the same double whatever the flag or string.
     */
    public static double computeLevel(boolean computeLevelBoolean,String computeLevelString2) {
        return 0.12034117573415526;
    }
}
