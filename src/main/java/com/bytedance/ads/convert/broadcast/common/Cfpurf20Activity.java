/*
 * Creates a screen that shows its own layout after calling defylpvdya0, an empty static method.
 * The other helpers ignore their parameters: hkqxpod0 does nothing, and the rest return fixed
 * values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfpurf20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        defylpvdya0(true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cfpurf20);
    }


    public static void hkqxpod0(boolean horizontal, long left, boolean vertical)
    {
    }

    public static double iyutrxxh0(boolean horizontal)
    {
        double d = 0.844613707082858D;
        return d;
    }

    /**
     * Yields true for any left and offset, including zero or negative ones.
     */
    public static boolean fbeqn0(long left, int offset)
    {
        return true;
    }

    public static String imbhkwthn0(float offset, int before, boolean flag, int id)
    {
        String key = "ohht";
        return key;
    }

    public static void defylpvdya0(boolean x)
    {
    }
}
