/*
 * Sets its layout first, then calls tatbpvvfgr0, which returns a fixed long for any input,
 * including a null description, and keeps no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwkqyqxa2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iwkqyqxa2);

        tatbpvvfgr0(true, 0.39588106F, "dxkjhgj", 1898768157);
    }


    public static long tatbpvvfgr0(boolean data, float limit, String description, int type)
    {
        return 5471172979950782472L;
    }
}
