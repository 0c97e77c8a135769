/*
 * An Activity that calls getCount with a fixed id before inflating its layout. Its helpers compute
 * nothing from their parameters and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwcasj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-8327705401816793577L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mwcasj12);
    }

    public static int getCount(long id) {
        return -84206595;
    }

    public static double computeAverage(float a, float b, int count, String name) {
        return 0.9584652384656105;
    }

    /**
     * Has an empty body: the scale, ratio and flag are dropped and no settings change.
     */
    public static void updateSettings(float scale, double ratio, boolean enabled) {

    }
}
