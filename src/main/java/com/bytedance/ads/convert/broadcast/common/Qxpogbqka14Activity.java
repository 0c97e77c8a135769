package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxpogbqka14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qxpogbqka14);
    }

    /**
     * Returns true for any status, string or double.
     */
    public static boolean checkStatus(int checkStatusInt,String checkStatusString2,double checkStatusDouble3) {
        return true;
    }

    public static String computeMessage(int computeMessageInt,double computeMessageDouble2) {
        return "mmtw";
    }

    public static int computeSize(long computeSizeLong) {
        return -417220359;
    }
}
