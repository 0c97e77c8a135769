/*
 * Inflates its layout on creation after calling fjcajvh0, whose returned string is ignored. Of the
 * four static helpers, loah0 does nothing and the rest return literals, and none of them reads its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqqsxgrl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fjcajvh0(-1823461032, 475774830, 0.6506969F, 0.41323394F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hlqqsxgrl6);
    }


    public static String agwqqq0(long topic, float data)
    {
        return "rtouaox";
    }

    public static void loah0(long entry, String description, long base, String total)
    {
    }

    public static String fjcajvh0(int y, int x3, float value, float score)
    {
        return "ytsimntc";
    }

    /**
     * Returns one long for any x1 and y2 pair.
     */
    public static long uckjq0(long x1, long y2)
    {
        long count = 4581991672011053078L;
        return count;
    }
}
