/*
 * Activity that calls a static helper with a double and an int, drops the result, and then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndeig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwisggj0(0.19321311888573534, 1857933512);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qndeig12);
    }

    /**
     * Neither argument is read; the result is a constant long.
     */
    public static long lwisggj0(double methodArgs, int propAction) {
        return -908981444196936972L;
    }

}
