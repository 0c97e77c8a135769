/*
 * Calls computeHeight with fixed arguments before setting the layout. computeHeight returns
 * 0.85524464f for any input, and its result does not affect the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-1529288973,true,0.08909327f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hutkh17);
    }

    public static float computeHeight(int flag, boolean extra, float ratio){
        return 0.85524464f;
    }
}
