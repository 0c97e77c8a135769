/*
 * Inflates its layout and then calls getScale. Each of the three static helpers returns a
 * constant, so every call gives the same result for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfgjguu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qdfgjguu9);
        getScale(0.8761063F);
    }

    public static float getScale(float value) {
        return 0.89365286F;
    }

    public static long getExpiry(int code, boolean flag, float value) {
        return 2490904901818324698L;
    }

    /**
     * A null name is accepted, since no argument is read.
     */
    public static int getCode(boolean flag, double value, String name) {
        return -1964475032;
    }
}
