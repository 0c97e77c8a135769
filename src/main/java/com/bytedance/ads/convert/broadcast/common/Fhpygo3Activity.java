/*
 * Calls the empty static method rttq0 and then sets the activity's own layout; no state is kept
 * between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpygo3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        rttq0(false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fhpygo3);
    }


    public static void rttq0(boolean index)
    {
    }
}
