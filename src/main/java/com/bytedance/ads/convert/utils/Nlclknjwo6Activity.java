/*
 * Sets the layout and then calls isActive, which returns false for every flag. The result does not
 * affect creation.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlclknjwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nlclknjwo6);
        isActive(-1640326120);
    }

    public static boolean isActive(int flag){
        return false;
    }
}
