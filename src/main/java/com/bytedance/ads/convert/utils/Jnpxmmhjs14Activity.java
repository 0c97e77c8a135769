/*
 * Sets the layout and then calls loadToken, which always returns "ktxpbe". The string is not
 * stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnpxmmhjs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jnpxmmhjs14);
        loadToken();
    }

    public static String loadToken(){
        return "ktxpbe";
    }
}
