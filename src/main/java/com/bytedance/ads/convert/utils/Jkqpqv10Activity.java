/*
 * Sets the layout and then calls computeRadius with a fixed int and string, keeping no result. All
 * four static helpers return constants and read none of their parameters, so each gives the same
 * output on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkqpqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jkqpqv10);
        computeRadius(657607912,"jddmfbjtn");
    }

    public static double computeRadius(int flag, String name) {
        return 0.8406885697899232;
    }

    public static int readCount(){
        return -1427839506;
    }

    public static float mapScore(double score,double total,String mode){
        return 0.79084283f;
    }

    public static long sumBlock(long uid,long stamp,boolean extra,boolean policy){
        return -2203633710930197718L;
    }
}
