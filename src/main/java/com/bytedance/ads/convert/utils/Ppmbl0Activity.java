/*
 * Calls isValid before setting the layout. isValid returns true for every ratio, including NaN,
 * and formatCode returns "aodga" for any flag, name or ratio.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8257816f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ppmbl0);
    }

    public static boolean isValid(float ratio){
        return true;
    }

    public static String formatCode(int flag, String name, float ratio){
        return "aodga";
    }
}
