/*
 * Inflates a fixed layout when created, after calling bisktpmgs0, which returns a constant float
 * whatever its arguments are. The other helpers also return constants and never touch fields or
 * the activity.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxatdn21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this superclass call, and the activity fails to start if it is
        // left out.
        super.onCreate(savedInstanceState);

        bisktpmgs0(true, 0.26476598F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bxatdn21);
    }


    public static int tocporwyx0(int id, long delta, String name, double data)
    {
        return -992643704;
    }

    public static float bisktpmgs0(boolean x, float weight)
    {
        float value = 0.16275883F;
        return value;
    }

    public static boolean kgdjkmha0(long current, float weight)
    {
        return false;
    }

    public static double lmdjiesv0(long src, double rate1, long diff, double rate)
    {
        double current = 0.02464640421440223D;
        return current;
    }
}
