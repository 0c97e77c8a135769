/*
 * Shows its layout on creation after nkd0 is called with literal arguments and its result is
 * dropped. The three helpers return fixed values and read neither their parameters nor any shared
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfogvs16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nkd0(0.41251767F, 0.56396884F, "yqfmvbmkmv");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gfogvs16);
    }


    public static float nkd0(float delta, float rate, String type)
    {
        float limit = 0.7169515F;
        return limit;
    }

    public static double nmw0(double opacity, float startTime)
    {
        double score = 0.28889319293651405D;
        return score;
    }

    /**
     * Returns false for every count, including NaN.
     */
    public static boolean vfxosxod0(double count)
    {
        return false;
    }
}
