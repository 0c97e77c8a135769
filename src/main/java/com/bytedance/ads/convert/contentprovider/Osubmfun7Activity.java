/*
 * Activity whose onCreate only inflates its layout. Its four static helpers each ignore their
 * arguments and return a constant, so their results never vary with input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osubmfun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_osubmfun7);
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean hannlox0(String methodName, long previousThreadName, int count, float actualMethodArgs) {
        return true;
    }

    /**
     * Returns a fixed string.
     */
    public static String obngkagvd0(String previousClassName, long previousMethodName, double previousThreadName, long previousMethodArgs) {
        return "gkyxinsba";
    }

    /**
     * Size and position are not read; the long result is fixed.
     */
    public static long sxecp0(int size, int position) {
        return 3676584111871908941L;
    }

    /**
     * Returns a constant int.
     */
    public static int wddjlwts0(double methodName, double moduleKey) {
        return 1077984418;
    }

}
