/*
 * Calls hwww0, drops its constant double and sets the activity's layout. The helpers share no
 * fields: qrmadqvw0 returns a fixed long, mlcekclgc0 returns true for any score and hwww0 ignores
 * all three parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmpks16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hwww0(0.8104124964043181D, true, 1058362353);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ibmpks16);
    }


    public static long qrmadqvw0()
    {
        long total = -4969171404637037192L;
        return total;
    }

    public static boolean mlcekclgc0(float score)
    {
        return true;
    }

    public static double hwww0(double value, boolean info, int size)
    {
        double score2 = 0.16688678519170697D;
        return score2;
    }
}
