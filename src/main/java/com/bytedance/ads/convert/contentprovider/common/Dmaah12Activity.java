/*
 * Shows one screen after one helper call; each of the four static helpers is void or returns a
 * fixed float, ignoring its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmaah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix makes the third argument a long literal; the value is beyond int range, so
        // it would not compile without the suffix.
        qqirash0(-1258767975, 732478851, -4574050028064974265l, 0.025586367f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dmaah12);
        
    }

    public static float dje0() {
        return 0.20136374f;
    }

    public static void rrd0(final double d) {
        return;
    }

    public static void aocm0() {
        return;
    }

    public static void qqirash0(final int i, final int i1, final long j, final float f) {
        return;
    }

}
