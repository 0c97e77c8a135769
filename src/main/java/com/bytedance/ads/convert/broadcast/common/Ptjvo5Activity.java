package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptjvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetail(0.060409904F,0.4155376194580138);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ptjvo5);
    }

    /**
     * Returns the same long for any two inputs, since neither argument is read.
     */
    public static long computeSum(long computeSumLong,long computeSumLong2) {
        return 2816649520012621382L;
    }

    public static long computeDelta(long computeDeltaLong,long computeDeltaLong2,double computeDeltaDouble3,boolean computeDeltaBoolean4) {
        return -2279367954894731816L;
    }

    public static long computeBase(long computeBaseLong) {
        return 2716769512617380788L;
    }

    /**
     * A null or empty string gives the same int as any other, since the argument is not read.
     */
    public static int computeHash(String computeHashString) {
        return -1822804888;
    }

    /**
     * Returns one fixed string for any float and double.
     */
    public static String computeDetail(float computeDetailFloat,double computeDetailDouble2) {
        return "hsjy";
    }
}
