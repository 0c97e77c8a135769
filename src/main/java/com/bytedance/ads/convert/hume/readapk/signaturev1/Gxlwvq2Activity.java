package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxlwvq2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gxlwvq2);
        // Runs after the layout is inflated, unlike most sibling activities; the returned total is
        // dropped.
        Gxlwvq2Activity.computeTotal(0.9789734405077783, "cclbqp", 0.40713620744000856, 0.29254842F);
    }

    public static int computeTotal(double value, String label, double ratio, float scale) {
        return -1927228122;
    }
}
