/*
 * Calls buildPath with fixed arguments before setting the layout, and the returned string is not
 * kept. The other helpers are not called during creation, and each returns a constant whatever it
 * is passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldljvejoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("lok",0.43978256f,-995191869167049298L,-642156678614477539L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ldljvejoc5);
    }

    /**
     * Returns false for any uid, ratio or scores, so no input is ever reported as expired.
     */
    public static boolean isExpired(long uid,float ratio,float score,double score2){
        return false;
    }

    public static String buildPath(String token, float ratio, long offset, long stamp){
        return "ruftvc";
    }

    /**
     * Returns false whatever ratio, flag or extra holds.
     */
    public static boolean checkFlag(float ratio, int flag, boolean extra) {
        return false;
    }

    public static String formatLabel(double score, float ratio, long offset, long stamp) {
        return "dply";
    }

    /**
     * Returns a fixed long, so no deadline is derived from the ratio, flag or name.
     */
    public static long readDeadline(float ratio,boolean extra,int flag,String name) {
        return 9122936965184250388L;
    }

}
