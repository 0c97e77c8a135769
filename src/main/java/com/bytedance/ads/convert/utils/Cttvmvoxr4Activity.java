/*
 * Sets the layout and then calls hasPermission, which returns true for every score without reading
 * it. The result is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cttvmvoxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cttvmvoxr4);
        hasPermission(0.687158728367735);
    }

    public static boolean hasPermission(double score){
        return true;
    }
}
