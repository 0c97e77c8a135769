/*
 * Shows a single layout when the activity is created, after calling a static helper that does
 * nothing; the other static helpers each return a constant and keep no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmwjyygnj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // jxcmwo0 has an empty body, so this call has no visible effect on the screen.
        jxcmwo0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bmwjyygnj1);
    }


    public static String avcfrvbsn0(long anchor, long offset)
    {
        return "kqxctcrjel";
    }

    public static double kmlqf0(long anchor, long offset)
    {
        return 0.4351289718652118D;
    }

    public static long owfbdsavn0()
    {
        return 8573784811731601362L;
    }

    public static double ddjtsdvrrc0()
    {
        return 0.4396464609505065D;
    }

    public static void jxcmwo0()
    {
    }
}
