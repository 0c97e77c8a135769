/*
 * Calls runBatch before setting the layout. runBatch returns a fixed int and processes nothing.
 * Every helper returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbrgvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(126716046985412000L,true,0.36152363f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fjbrgvd1);
    }

    public static boolean isDisabled(boolean extra){
        return false;
    }

    public static int runBatch(long uid,boolean extra,float ratio){
        return 1369585082;
    }

    public static int parseRecord(String token,long index){
        return -13654368;
    }

    public static float readBaseline(){
        // Multiplying by 1 and dividing by 1 leave the value unchanged, so this returns
        // 0.112187386f.
        return (float)1* (float) 0.112187386f /1;
    }

    public static float readMargin(){
        // Adding 0 leaves the value unchanged, so this returns 0.58833f.
        return (float)0+ (float) 0.58833f ;
    }
}
