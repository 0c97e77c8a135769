/*
 * Sets this activity's layout, then passes three fixed numbers to applyOffsets, which changes no
 * state. scaleValue returns one constant for any string, including null.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqfkkcxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aqfkkcxb11);
        applyOffsets((int) -1742307445,(long) 3942720616937155135L,(double) 0.9482488367601882);
    }

    public static void applyOffsets(int flag, long mode, double score) {
    }

    public static float scaleValue(String flag) {
        return (float) 0.8347829f;
    }
}
