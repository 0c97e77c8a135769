/*
 * Only sets its layout on creation; bawliqmv0 has an empty body and is not called from this class.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvajrf23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lvajrf23);
    }

    public static void bawliqmv0(long diff, int quantity)
    {
    }
}
