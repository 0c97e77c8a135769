/*
 * Calls mixValue with fixed floats before setting the layout and ignores its result. mixValue and
 * selectRatio return constants and read none of their parameters, so a null mode is accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.20589072f,false,0.8772617f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rojyk3);
    }

    public static float mixValue(float ratio, boolean extra, float budget){
        return 0.7051903f;
    }

    public static double selectRatio(boolean extra,String mode) {
        return 0.48483742697030197;
    }
}
