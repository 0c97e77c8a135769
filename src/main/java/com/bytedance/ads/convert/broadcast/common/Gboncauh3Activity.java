/*
 * Inflates a fixed layout once created, first calling ctmhhkn0, which returns a fixed string
 * whatever the opacity; lphmf0 likewise returns false for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gboncauh3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ctmhhkn0(0.26464070094447956D);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gboncauh3);
    }


    public static String ctmhhkn0(double opacity)
    {
        return "hjshalrpr";
    }

    public static boolean lphmf0(double weight2, double startTime, boolean size)
    {
        return false;
    }
}
