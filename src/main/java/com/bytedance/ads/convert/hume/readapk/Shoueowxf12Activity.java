/*
 * An Activity that calls getDeadline(true) before inflating its layout. The static getters return
 * constant names and numbers that depend neither on their arguments nor on each other.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shoueowxf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_shoueowxf12);
    }

    public static long getDuration(double value) {
        return 4314325872860376748L;
    }

    public static String getName() {
        return "lhkldxv";
    }

    public static long getSize() {
        return 1933252769096580620L;
    }

    /**
     * The flag does not change the result: true and false both give the same negative long.
     */
    public static long getDeadline(boolean flag) {
        return -2038238734025045735L;
    }
}
