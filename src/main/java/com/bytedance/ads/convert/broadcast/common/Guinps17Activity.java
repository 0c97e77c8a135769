/*
 * On creation it calls xlu0 with a long and two ints, drops the returned string and sets its
 * layout. The other helpers also return fixed values; uikyommuk0 and aksgvomfxs0 accept null
 * strings without failing because they never use them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guinps17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        xlu0(-8361676950416129364L, 403204488, 537968998);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_guinps17);
    }


    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float mgvboi0()
    {
        float source = 0.25144845F;
        return source;
    }

    public static String nigfc0()
    {
        String src = "ibvvqis";
        return src;
    }

    public static float uikyommuk0(int id, float startTime, String offset)
    {
        return 0.66944164F;
    }

    public static String xlu0(long key, int rate, int startTime)
    {
        return "efvjhjfli";
    }

    public static double aksgvomfxs0(String key, float size)
    {
        double score = 0.7774514963950774D;
        return score;
    }
}
