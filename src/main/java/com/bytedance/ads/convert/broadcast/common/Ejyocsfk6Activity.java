/*
 * Shows a fixed layout when created, after calling bngk0, which returns a constant double that
 * onCreate drops.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejyocsfk6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bngk0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ejyocsfk6);
    }


    /**
     * Returns the same long for all index, score and original values.
     */
    public static long fpmgglire0(float index, int score, int original)
    {
        long result = 4548430869189372458L;
        return result;
    }

    public static double bngk0()
    {
        double y = 0.5823547914062519D;
        return y;
    }
}
