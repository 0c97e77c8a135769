package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrrwgs11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrrwgs11Activity.calculateRatio(0.6494443F, 0.3394530622550902, 0.3303913535136239, 1098957778);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lrrwgs11);
    }

    /**
     * A zero count, or equal a and b, gives the same small double, since no argument is read.
     */
    public static double calculateRatio(float scale, double a, double b, int count) {
        return 0.0041788509385937145;
    }

    public static int countEntries(long id, long total, String label) {
        return 722391941;
    }
}
