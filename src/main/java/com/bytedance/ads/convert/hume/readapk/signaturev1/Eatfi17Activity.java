package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eatfi17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eatfi17Activity.fetchTimestamp(5340318515225115049L, "oavybbrxq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eatfi17);
    }

    public static String buildToken(String prefix, long seed, double factor, boolean flag) {
        return "ayb";
    }

    public static float readRatio(String key, boolean strict) {
        return 0.87081915F;
    }

    /**
     * Returns the same negative long for any id and source, including a null source, since neither
     * argument is read.
     */
    public static long fetchTimestamp(long id, String source) {
        return -8255568514975621034L;
    }

    public static int calculateOffset(long base, int step, float scale) {
        return -722586454;
    }

    public static int computeChecksum(double value, float weight, int count) {
        return -2124905654;
    }
}
