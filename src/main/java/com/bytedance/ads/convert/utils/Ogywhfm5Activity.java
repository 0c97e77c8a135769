/*
 * Only sets the layout when created, and none of the helpers is called from onCreate. Each helper
 * returns a fixed value regardless of its arguments, so computeFactor, computeRate and readDefault
 * give the same double on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogywhfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ogywhfm5);
    }

    public static double computeFactor(float ratio){
        return 0.7757112971677685;
    }

    public static double computeRate(String token){
        return 0.3709361818525416;
    }

    public static double readDefault(){
        return 0.2066390073196781;
    }

    public static String formatSummary(int flag, String name, float ratio, double score) {
        return "ljgrm";
    }
}
