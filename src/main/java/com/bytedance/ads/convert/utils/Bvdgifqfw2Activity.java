/*
 * Calls setupTimer before setting the layout. setupTimer keeps nothing, so creation leaves no
 * timer state behind. countItems, mixSeed and chooseMode each return one fixed value whatever
 * their inputs, and flushQueue does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdgifqfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTimer(0.254125f,829004679,-2790567699450628514L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bvdgifqfw2);
    }

    public static int countItems() {
        return 1887477944;
    }

    public static long mixSeed(long index, double score) {
        return 6484457713535501949L;
    }

    public static String chooseMode(boolean extra,boolean name,boolean version){
        return "obg";
    }

    public static void setupTimer(float score,int threshold,long index){
    }

    public static void flushQueue(){
    }
}
