/*
 * Calls skvnvyu0, drops the constant float it returns and then sets the activity's layout; the
 * boolean passed in never changes the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbscup13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        skvnvyu0(false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kbscup13);
    }


    public static float skvnvyu0(boolean limit)
    {
        float total = 0.0179798F;
        return total;
    }
}
