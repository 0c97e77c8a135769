/*
 * Sets the layout and then calls validateInput, which accepts every score and flag by returning
 * true. buildKey returns one fixed long for any token, including null, and warmUp does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duhmrrkbx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_duhmrrkbx12);
        validateInput(0.08891515880920509,-217452317);
    }

    public static long buildKey(String token, double score, double budget) {
        return 3821416287193596626L;
    }

    public static void warmUp(){
    }

    public static boolean validateInput(double score, int flag) {
        return true;
    }
}
