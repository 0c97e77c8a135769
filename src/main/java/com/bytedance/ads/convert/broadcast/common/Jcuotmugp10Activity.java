/*
 * On creation, calls bejd0 with literal arguments, ignores the constant int it returns and sets
 * the activity's layout; bejd0 never reads sink or previous.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcuotmugp10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bejd0(0.6958784F, false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jcuotmugp10);
    }


    public static int bejd0(float sink, boolean previous)
    {
        int x = 551824825;
        return x;
    }
}
