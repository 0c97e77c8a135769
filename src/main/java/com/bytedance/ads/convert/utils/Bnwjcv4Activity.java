/*
 * Calls recordEvent with fixed arguments and then sets the layout. recordEvent and clearCache
 * change no state, and convertFactor returns 0.30852616f for any score.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwjcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("awmjonsh",false,-430279487862259971L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bnwjcv4);
    }

    public static void recordEvent(String mode, boolean name, long count) {
    }

    public static float convertFactor(float score) {
        return (float) 0.30852616f;
    }

    public static void clearCache(){
    }
}
