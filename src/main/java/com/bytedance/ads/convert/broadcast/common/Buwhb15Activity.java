/*
 * Displays its own layout on creation after calling yaei0, whose result is dropped. Every static
 * helper here ignores its arguments and either returns a literal or does nothing, so none of them
 * reads or changes activity state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buwhb15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call has no effect on the layout.
        yaei0(-424291327, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_buwhb15);
    }


    public static void mmfh0(double delay)
    {
    }

    public static String dqqqahi0(long anchor)
    {
        String newName = "rdalacdbnp";
        return newName;
    }

    public static long yaei0(int id, boolean y)
    {
        long current = 5034809183329478413L;
        return current;
    }

    public static String pnrqeshhe0()
    {
        return "wjs";
    }

    public static String swujxpvi0(int id, long delta, int y, int before)
    {
        String newName = "ouf";
        return newName;
    }
}
