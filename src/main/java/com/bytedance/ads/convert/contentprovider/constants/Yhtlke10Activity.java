/*
 * An Android screen that calls isRegistered before inflating its layout; every static helper
 * returns a fixed constant and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhtlke10Activity extends Activity {
    public static double getPenalty(double threshold, int level, boolean inverse, long ts) { return 0.5610350291478751d; }
    /**
     * Returns false for any alias, so every lookup reports not registered.
     */
    public static boolean isRegistered(String alias) { return false; }
    public static long getCacheTtl(boolean compressed) { return -7145362642866236636L; }
    public static double getDecay(long delay) { return 0.9420325332011488d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("ccl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yhtlke10);
    }
}
