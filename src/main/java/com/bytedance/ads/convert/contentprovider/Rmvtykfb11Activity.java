/*
 * Activity that calls an empty static method with a double and then sets its layout. The other
 * helpers each return a constant and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvtykfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwyq0(0.9862869675110701);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rmvtykfb11);
    }

    /**
     * Returns a fixed float.
     */
    public static float hemf0(double methodName, String methodArgs, double value) {
        return 0.6968384f;
    }

    /**
     * Empty body: the argument is not used.
     */
    public static void kwyq0(double methodArgs) {
    }

    /**
     * Returns a constant double.
     */
    public static double lkj0(int methodArgs, String previousPageNum) {
        return 0.105431792087607;
    }

    /**
     * No input; returns one fixed long.
     */
    public static long lqmqcpljhv0() {
        return 356252029950541933L;
    }

}
