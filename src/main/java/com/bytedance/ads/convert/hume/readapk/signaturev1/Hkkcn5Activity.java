package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkcn5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hkkcn5);
        Hkkcn5Activity.checkThreshold(false, 0.9667639330670896);
    }

    public static float averageLevel(long total, boolean valid) {
        return 0.04778707F;
    }

    public static void releaseResources() {

    }

    /**
     * Returns true for any limit, including a negative or NaN one.
     */
    public static boolean checkThreshold(boolean enabled, double limit) {
        return true;
    }
}
