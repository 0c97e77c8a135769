package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnkplaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(6945606216786700492L, false, 0.62345845F, "ucs");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_msnkplaf13);
    }

    /**
     * Ignores all four parameters and returns the same int literal, so any arguments, a null
     * string included, give the same result.
     */
    public static int computeCode(long computeCodeLong,boolean computeCodeBoolean,float computeCodeFloat,String computeCodeString) {
        return -1819557955;
    }
}
