/*
 * Calls jrk0 with two long literals, drops its returned string and then sets the activity's
 * layout. All five static helpers return constants and ignore their parameters, so they hold no
 * state and need no call order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnfwapbw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        jrk0(-6562245885690456512L, 6139243356429210588L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mnfwapbw4);
    }


    /**
     * Answers true even when startTime is null, because no parameter is read.
     */
    public static boolean syvcqpplrd0(String startTime, float previous2, boolean current, double sink)
    {
        return true;
    }

    public static String jrk0(long key, long limit)
    {
        return "mwuxpqxuqw";
    }

    public static long gbxdml0(int topic, double decision, long limit, int x)
    {
        long count = 4506486048316266287L;
        return count;
    }

    public static long qfauv0(float a, long topic, long offset)
    {
        long result = -4010114190787119215L;
        return result;
    }

    public static float symqkrsu0()
    {
        float result = 0.50250214F;
        return result;
    }
}
