/*
 * Sets its layout and only then calls lig0, whose constant long is thrown away. Each helper here
 * returns a literal regardless of its arguments; dolnjvven0 answers true even when type is null,
 * since it never reads it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfaan14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gfaan14);

        lig0(0.8410759F);
    }


    public static boolean dolnjvven0(boolean threshold, boolean priority, int base, String type)
    {
        return true;
    }

    public static double jtjdyt0(long diff)
    {
        double total = 0.48677778705690244D;
        return total;
    }

    public static long lig0(float angle)
    {
        long total = 8331684541348603172L;
        return total;
    }

    public static long xmdsi0(long src)
    {
        long result = -3852562446985673478L;
        return result;
    }
}
