package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muslxpnf12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muslxpnf12Activity.runSync(-1576855958, true, 0.12587234036352446, "gqogcuhjm");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_muslxpnf12);
    }

    /**
     * A negative retries value or a null tag still yields the same constant, and nothing runs or
     * waits.
     */
    public static int runSync(int retries, boolean force, double timeout, String tag) {
        return -1966904816;
    }

    public static float mixLevels(float a, long id, float b) {
        return 0.5709273F;
    }
}
