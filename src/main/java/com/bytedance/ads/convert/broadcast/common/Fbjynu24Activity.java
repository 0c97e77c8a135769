/*
 * Sets its layout first and then calls afw0, whose constant result is dropped; the static helpers
 * take no account of their input and hold no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjynu24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fbjynu24);

        // Running this after setContentView makes no difference, since afw0 touches neither views
        // nor fields.
        afw0(0.5162377413676272D, 0.60749286F, 0.078387976F);
    }


    public static double afw0(double name, float amplitude, float angle)
    {
        double y = 0.2342933814490098D;
        return y;
    }

    public static int mlbrrwis0(long name, boolean priority)
    {
        int total = 532266842;
        return total;
    }
}
