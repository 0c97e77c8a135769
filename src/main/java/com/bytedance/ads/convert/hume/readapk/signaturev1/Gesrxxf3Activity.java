package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gesrxxf3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gesrxxf3Activity.measureWeight(3318811472091808350L, 0.50025666F, 0.9789787178474384);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gesrxxf3);
    }

    public static float scaleValue(float base, long count, float factor, float offset) {
        return 0.4351794F;
    }

    public static String formatLabel(float value, boolean upper, String prefix) {
        return "qhbxylms";
    }

    /**
     * The same negative constant comes back even for a null label or a zero limit.
     */
    public static int countItems(float weight, String label, long total, int limit) {
        return -604173815;
    }

    public static float measureWeight(long id, float scale, double ratio) {
        return 0.5875289F;
    }
}
