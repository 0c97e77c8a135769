/*
 * On creation, calls agohnhpq0 with two long literals, discards the result and sets the activity's
 * layout; agohnhpq0 returns the same constant for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecmwih7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        agohnhpq0(-8559761032502602742L, -4986112651712902313L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ecmwih7);
    }


    public static long agohnhpq0(long value2, long x)
    {
        return -2725971808513469971L;
    }
}
