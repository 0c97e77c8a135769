/*
 * Calls readVersion, which returns "aathtf", before setting the layout, and the string is not
 * kept. formatHeader, computeWeight and computeSpan each return a constant and never read their
 * parameters, so a null token is accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntlxwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ntlxwd3);
    }

    public static String formatHeader(int flag, boolean extra, long ttl) {
        return "svmoe";
    }

    public static float computeWeight(float ratio,long ttl,String token,double score){
        return 0.16060841f;
    }

    public static String readVersion(){
        return "aathtf";
    }

    public static double computeSpan(long index, long ttl, int flag){
        return 0.5893242132492411;
    }
}
