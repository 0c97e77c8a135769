/*
 * Calls qatp0 with fixed arguments, throws away the constant string it returns and then sets the
 * activity's layout; qatp0 reads none of its four parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhkja12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        qatp0(-1399302294728539173L, "oisblwfqrc", 0.8711640039702789D, -1369555082);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hhkja12);
    }


    public static String qatp0(long delta, String num, double data, int rate)
    {
        return "metm";
    }
}
