package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igoty8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igoty8Activity.selectVariant(2051405068, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_igoty8);
    }

    public static String selectVariant(int index, boolean enabled) {
        return "ravxoln";
    }

    public static String makeHeader(float scale, long id) {
        return "otyrixm";
    }

    public static double sumWeights(long count, double ratio, float scale) {
        return 0.7594445867922984;
    }

    public static float estimateRate(double value, float scale, long id, int count) {
        return 0.98360914F;
    }

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float getDefaultScale() {
        return 0.7766376F;
    }
}
