/*
 * Calls loadName, which always returns "bfu", and then sets the layout without using that string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxcuqlmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gxcuqlmy5);
    }

    public static String loadName(){
        return "bfu";
    }
}
