/*
 * Only sets the layout when created. The three static helpers are not called from onCreate, and
 * each returns a constant regardless of its input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmognnuib14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cmognnuib14);
    }

    public static long sumDuration(double score,double total,boolean extra,String mode){
        return -4783777200524129496L;
    }

    public static int pickCode(double score,int flag,float ratio){
        return 1828076687;
    }

    public static boolean isWithinRange(double score,double ratio){
        // parseBoolean("true") yields true, so any pair of doubles, NaN included, counts as in
        // range.
        return Boolean.parseBoolean("true");
    }
}
