/*
 * Calls fosdv0 with a long literal, ignores the fixed double it returns and sets the activity's
 * layout; glwwsb0 returns a constant string and nothing here keeps state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxkyqg22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fosdv0(-6063731799814124803L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_koxkyqg22);
    }


    public static double fosdv0(long offset)
    {
        double y2 = 0.6222454578942934D;
        return y2;
    }

    public static String glwwsb0()
    {
        String num = "gxsnc";
        return num;
    }
}
