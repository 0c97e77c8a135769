/*
 * Calls kwuoe0, which takes no input and returns a fixed int, discards that int and sets the
 * activity's layout. Each of the five helpers returns a literal without reading its arguments or
 * any field, so null strings and extreme numbers give the same results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyplbpwcf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        kwuoe0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kyplbpwcf9);
    }


    public static double xpyis0(String way, String startTime)
    {
        return 0.2535966006220848D;
    }

    public static double gdjymgepxq0(String y)
    {
        double x = 0.91040120622558D;
        return x;
    }

    public static long jhkgpqjp0(int id, float level, long way, String name)
    {
        long score = -7316997151463515677L;
        return score;
    }

    public static int kwuoe0()
    {
        int result = -1733659816;
        return result;
    }

    public static double oxstvw0(long a)
    {
        double weight = 0.8392120051523961D;
        return weight;
    }
}
