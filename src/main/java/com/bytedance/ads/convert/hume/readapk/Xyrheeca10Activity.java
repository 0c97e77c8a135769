/*
 * Calls getBucket with two fixed ints before inflating its layout. getBucket returns one constant
 * for any pair, and getHeader returns one constant string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyrheeca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(-1417933882, 164555441);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xyrheeca10);
    }

    public static int getBucket(int a, int b) {
        return 404590074;
    }

    public static String getHeader(boolean flag, double value, String name) {
        return "kasds";
    }
}
