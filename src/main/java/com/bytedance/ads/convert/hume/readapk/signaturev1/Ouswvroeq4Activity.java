package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouswvroeq4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouswvroeq4Activity.parseScore("wph");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ouswvroeq4);
    }

    public static long nextSequence(double value, boolean reset) {
        return -1283306350717063792L;
    }

    /**
     * Never examines the text, so a null or empty string gives the same double.
     */
    public static double parseScore(String text) {
        return 0.3323813933808841;
    }

    public static float readGain(boolean enabled) {
        return 0.7500035F;
    }

    public static int getIndexOffset(int index) {
        return 1413902533;
    }
}
