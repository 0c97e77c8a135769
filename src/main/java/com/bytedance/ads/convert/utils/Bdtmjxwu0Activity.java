/*
 * Calls readThreshold before inflating the layout. The returned double is not stored, so swapping
 * these two calls would not change behaviour. The other helpers return constants whatever
 * arguments they get.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdtmjxwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bdtmjxwu0);
    }

    public static double readThreshold() {
        return 0.3781076933471538;
    }

    public static int selectIndex(String flag,float ratio,long offset,String mode){
        return 111215747;
    }

    public static float computeShare(double score,String name,long uid){
        return 0.58618563f;
    }
}
