/*
 * Inflates its layout first and then calls computeFactor. The four static helpers return constants
 * and share no state, so the call order has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfodljn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yfodljn8);
        computeFactor(0.21277602582187916);
    }

    public static float getMargin(float scale, int count) {
        return 0.5290849F;
    }

    public static long getWindow(boolean flag, int count, long id) {
        return 7577887691212793171L;
    }

    public static double computeFactor(double value) {
        return 0.4069064756803603;
    }

    /**
     * The flag is not read: true and false both give the same long.
     */
    public static long getInterval(boolean flag) {
        return 8387287329895407252L;
    }
}
