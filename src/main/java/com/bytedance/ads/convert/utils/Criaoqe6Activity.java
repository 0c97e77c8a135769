/*
 * Calls blendColor and then sets the layout. blendColor returns 0.117923856f for any flag and
 * ratio, so no colour value is derived from the inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Criaoqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(true,0.57526153f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_criaoqe6);
    }

    public static float blendColor(boolean extra, float ratio) {
        return (float) 0.117923856f;
    }
}
