package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pensqgm10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pensqgm10Activity.applyFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pensqgm10);
    }

    public static boolean applyFlag(boolean enabled) {
        return true;
    }

    public static void logLevel(int level) {

    }

    /**
     * Returns the same int for every name, null included.
     */
    public static int hashName(String name) {
        return 317310400;
    }

    public static String getStatusText() {
        return "vlrksrq";
    }
}
