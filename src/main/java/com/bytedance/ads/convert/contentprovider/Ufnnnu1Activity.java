/*
 * Activity that calls an empty static method before setting its layout. Its other helpers either
 * do nothing or return a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufnnnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        havjn0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ufnnnu1);
    }

    public static void havjn0() { }

    /**
     * The four arguments are ignored; every call returns the same int.
     */
    public static int iupylsf0(int subClassName, float duration, double size, long methodName) {
        return -1039237998;
    }

    /**
     * Does nothing.
     */
    public static void plhitceqyw0() { }

    /**
     * Returns a fixed double.
     */
    public static double qlcvosj0() {
        return 0.8363311576632877;
    }

}
