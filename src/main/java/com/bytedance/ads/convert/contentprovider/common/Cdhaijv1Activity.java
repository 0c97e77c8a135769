/*
 * Shows one screen after calling one no-argument helper; the other four static helpers return
 * fixed values or nothing, whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdhaijv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed long comes back, but onCreate drops it, so the layout step does not depend on
        // it.
        bidbrodevm0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cdhaijv1);
        
    }


    public static boolean pucyyupu0(final long j1, final long j2) {
        return false;
    }

    public static void cqbjbbs0(final long j, final boolean z, final boolean z2, final double d) {
        return;
    }

    public static void hnne0() {
        return;
    }

    public static float cpfjte0(final int i, final double d) {
        return 0.10999429f;
    }

    public static long bidbrodevm0() {
        return Long.parseLong("8261190919330231645");
    }

}
