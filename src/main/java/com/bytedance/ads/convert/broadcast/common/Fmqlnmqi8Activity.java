/*
 * Displays its layout after calling nshltpix0, which returns a constant string that onCreate
 * ignores. The four static helpers each disregard their parameters: kojlpjgxvy0 has an empty body
 * and the other three return literals, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmqlnmqi8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nshltpix0(false, 0.21452558F, 0.5697961078458105D);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fmqlnmqi8);
    }


    public static void kojlpjgxvy0(long data)
    {
    }

    public static String nshltpix0(boolean threshold, float startTime, double amplitude)
    {
        String offset = "gghsjx";
        return offset;
    }

    public static float rjakvvdc0(boolean threshold, long original)
    {
        float gain = 0.848455F;
        return gain;
    }

    public static float trxdktojat0(long original, String data)
    {
        float limit = 0.12547398F;
        return limit;
    }
}
