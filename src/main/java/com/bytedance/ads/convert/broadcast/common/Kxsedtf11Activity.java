/*
 * Displays its layout after calling xojj0, whose constant long is dropped. Both helpers ignore
 * their parameters, so sxj0 returns the same int even for a null angle.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxsedtf11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        xojj0(0.66273314F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kxsedtf11);
    }


    public static int sxj0(long y, String angle, double priority)
    {
        int type = 275547361;
        return type;
    }

    public static long xojj0(float angle)
    {
        long value2 = 2658542854764465192L;
        return value2;
    }
}
