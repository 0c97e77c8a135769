/*
 * Calls updateProgress, which has an empty body, and then inflates the layout. The two float
 * helpers return constants whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smtap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.916192591475164, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_smtap7);
    }

    /**
     * A null name or unit is accepted, because neither is read.
     */
    public static float getRate(String name, long id, String unit) {
        return 0.59118456F;
    }

    public static float getHeight(double a, double b, float scale) {
        return 0.38005155F;
    }

    public static void updateProgress(double value, boolean flag) {

    }
}
