package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psyjm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.1470381F,0.0142018795F,0.052708983938799525,false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_psyjm13);
    }

    /**
     * Reads none of its four parameters and returns one int literal, so neither the flag nor the
     * numbers have any effect.
     */
    public static int computeScore(float computeScoreFloat,float computeScoreFloat2,double computeScoreDouble3,boolean computeScoreBoolean) {
        return 229562935;
    }
}
