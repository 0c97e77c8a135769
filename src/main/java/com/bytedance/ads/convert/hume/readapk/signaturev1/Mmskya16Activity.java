package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmskya16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress has an empty body, so this call changes no state before the layout loads.
        Mmskya16Activity.updateProgress(0.2948646012540802, 94293751);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mmskya16);
    }

    public static void updateProgress(double ratio, int step) {

    }

    public static String pickLabel(int index, int count) {
        return "etb";
    }
}
