package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfbwu14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xfbwu14);
        Xfbwu14Activity.computeOffset(0.9133564F, "sbdpt", 0.9032605257187495, 0.3715108F);
    }

    /**
     * Returns the same int even for a null label or tag.
     */
    public static int selectIndex(String label, long id, boolean enabled, String tag) {
        return 1198111310;
    }

    public static double computeOffset(float scale, String label, double ratio, float bias) {
        return 0.7878683230673469;
    }
}
