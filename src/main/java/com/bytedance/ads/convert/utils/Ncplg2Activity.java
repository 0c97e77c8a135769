/*
 * Sets the layout and then calls countPending, which returns a fixed int without counting
 * anything. computeTotal and describeMode also return constants. The (long) cast in computeTotal
 * has no effect because the literal already has type long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncplg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ncplg2);
        countPending(true,-3680028000130229185L);
    }

    public static int countPending(boolean extra, long uid) {
        return (int) 360552104;
    }

    public static long computeTotal(float ratio, boolean extra, float budget, float score) {
        return (long) -3708553289799178318L;
    }

    public static String describeMode(boolean extra, boolean policy){
        return "dnixumagq";
    }
}
