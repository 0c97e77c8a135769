/*
 * Displays a fixed layout after calling wcghlu0 with two string literals and a long; the int it
 * returns is not kept. All five static helpers return constants and ignore their parameters, so
 * they can run in any order with the same outcome.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwlfoycu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        wcghlu0("cxjwwpyil", "tjtbaxl", -7403637168045166582L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gwlfoycu8);
    }


    public static float btaj0(long offset2, double data, double level2, boolean name)
    {
        float total = 0.45413828F;
        return total;
    }

    public static long iisoqegpj0(double delta, String diff, long weight, double index)
    {
        long result = 2634383282970045271L;
        return result;
    }

    public static long nsvohg0(int y, double key, boolean threshold, float weight)
    {
        long result = -3712908305594000097L;
        return result;
    }

    public static String paw0(boolean value, double data)
    {
        String id = "hsgoidctln";
        return id;
    }

    /**
     * newName, way and a are not read, so nulls or any long give the same result.
     */
    public static int wcghlu0(String newName, String way, long a)
    {
        int result = -1993192371;
        return result;
    }
}
