/*
 * Calls obcas0, ignores the fixed long it returns and sets the activity's layout. cetr0 does
 * nothing and hdqn0 returns a constant double, even for a null weight.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqlsvb5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        obcas0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mqlsvb5);
    }


    public static long obcas0()
    {
        long x = -6247698413085918025L;
        return x;
    }

    public static void cetr0(String y2, boolean total)
    {
    }

    public static double hdqn0(float data, double x, String weight, long data2)
    {
        double result = 0.3517881737963059D;
        return result;
    }
}
