/*
 * Sets the layout and then calls refreshState, whose empty body changes nothing. measureSpan and
 * computeShift return fixed floats and read no parameter, so null strings are accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hxfhx12);
        refreshState();
    }

    public static float measureSpan(long uid,String token){
        return 0.49143058f;
    }

    public static float computeShift(String flag, double score, float ratio) {
        return (float) 0.90435046f;
    }

    public static void refreshState(){
    }
}
