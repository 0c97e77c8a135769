/*
 * Calls isReady, which returns false for any offset, and then sets the layout. That result gates
 * nothing. The remaining helpers return constants whatever their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edxlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1654558861587309522L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_edxlx2);
    }

    public static boolean isReady(long offset){
        return false;
    }

    public static boolean isSupported(float ratio){
        // parseBoolean("true") is true, so every ratio, including NaN, is reported as supported.
        return Boolean.parseBoolean("true");
    }

    public static int pickPriority(boolean extra, long offset, String role) {
        return (int) -819416762;
    }

    public static float scoreSample(boolean extra,float ratio,double score){
        return 0.20613217f;
    }
}
