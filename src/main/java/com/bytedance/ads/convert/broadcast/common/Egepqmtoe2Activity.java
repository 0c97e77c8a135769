/*
 * Sets the activity's layout on creation, after a call to xogxj0 whose constant float result is
 * ignored; the helper's double argument does not affect what it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egepqmtoe2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        xogxj0(0.9748039251621374D);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_egepqmtoe2);
    }


    public static float xogxj0(double id)
    {
        float total = 0.7785886F;
        return total;
    }
}
