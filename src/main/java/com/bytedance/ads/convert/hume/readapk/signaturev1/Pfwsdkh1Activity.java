package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwsdkh1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfwsdkh1Activity.startTask("hrf", 1411251464, true, 1933044280);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pfwsdkh1);
    }

    public static void startTask(String name, int count, boolean force, int priority) {

    }

    /**
     * Returns one constant for any flag, score, label or id.
     */
    public static int computeRank(boolean flag, float score, String label, long id) {
        return 1799385499;
    }

    public static int getBaseCode() {
        return -1074073211;
    }

    public static float sampleVolume(long id, String label, boolean active) {
        return 0.1682095F;
    }
}
