/*
 * Calls bsq0, ignores its constant result and sets the activity's layout. The five static helpers
 * hold no state and need no call order; each returns the same literal on every call, whatever
 * arguments it gets.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjetj12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bsq0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gjetj12);
    }


    public static double bsq0()
    {
        return 0.09579416540399555D;
    }

    public static long hposodbbcm0()
    {
        long value2 = -8910999244775328917L;
        return value2;
    }

    public static long ossanuceib0(boolean number, double size, double rate, float y)
    {
        long original = 3634140574185942799L;
        return original;
    }

    public static double vuaakcdwuv0()
    {
        double value = 0.4799914198305122D;
        return value;
    }

    /**
     * opacity is never read, so any float, NaN included, gives the same string.
     */
    public static String bke0(float opacity)
    {
        return "advhmalqlc";
    }
}
