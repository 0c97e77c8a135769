/*
 * An Activity that only inflates its layout on creation. Its static helpers share no state: three
 * return constants and clearCache does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtthws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vgtthws6);
    }

    /**
     * Null or equal endpoints give the same value, because neither string is read.
     */
    public static double computeDistance(String from, String to) {
        return 0.722917992298319;
    }

    public static int getColor(String name) {
        return 208293440;
    }

    public static double getTax(String name) {
        return 0.7057330955777797;
    }

    public static void clearCache() {

    }
}
