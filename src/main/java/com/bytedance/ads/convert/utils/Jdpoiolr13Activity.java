/*
 * Calls readOpacity before setting the layout, and the returned float is not applied to any view.
 * formatKey returns "losyvbmt" for any token, including null.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpoiolr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jdpoiolr13);
    }

    public static String formatKey(String token){
        return "losyvbmt";
    }

    public static float readOpacity(){
        return 0.4341892f;
    }
}
