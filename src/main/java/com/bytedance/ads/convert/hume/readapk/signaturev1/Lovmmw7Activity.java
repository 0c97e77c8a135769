package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lovmmw7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lovmmw7Activity.buildMessage(true, -1229643564200767840L, 0.6700605F, -4970708834150920651L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lovmmw7);
    }

    public static long computeDelay(double base, boolean jitter) {
        return 5653596139549817314L;
    }

    public static String buildMessage(boolean verbose, long id, float scale, long seed) {
        return "oeiktexsfq";
    }

    public static String getPrefix() {
        return "uvr";
    }

    /**
     * Always false, whatever the level or attempt count.
     */
    public static boolean shouldRetry(float level, int attempt) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
