package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npkobttrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(false,"gnvbl","ohbyyme");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_npkobttrd1);
    }

    /**
     * With an empty body this call has no effect, so removing it or moving it leaves the screen
     * unchanged.
     */
    public static void applyPair(boolean applyPairBoolean,String applyPairString,String applyPairString2) {
    }

    public static void applyLevel(float applyLevelFloat) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkRange(long checkRangeLong,double checkRangeDouble2) {
        return false;
    }
}
