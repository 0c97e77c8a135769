/*
 * Calls adjustGain with fixed flags, ignores the float it returns, and then sets the layout. Every
 * static helper returns a fixed value and reads none of its parameters. Calling them in any order
 * or with any inputs therefore gives the same results.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnsnacnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false,true,1821706787);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cnsnacnf0);
    }

    public static double deriveAngle(int flag, double score, float ratio) {
        return 0.05802314297119204;
    }

    public static float normalizeWeight(boolean extra) {
        return (float) 0.89480174f;
    }

    public static double computeSlope(int flag) {
        return 0.7433821236721626;
    }

    public static long fetchStamp() {
        return -8714001372018106932L;
    }

    public static float adjustGain(boolean extra, boolean name, int flag){
        return 0.8473219f;
    }
}
