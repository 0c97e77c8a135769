/*
 * An Android screen that calls getBatchSize and then inflates its layout; every static helper
 * returns one constant whatever arguments it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsvgnyuxv0Activity extends Activity {
    public static int getVersionCode() { return -141545409; }
    /**
     * Returns false for any now, start and end, even when now lies between them.
     */
    public static boolean isWithinWindow(long now, long start, long end) { return false; }
    public static float getProgress(long taskId) { return 0.0007382035f; }
    public static double getWeightedScore(String featureName, String featureValue, long iteration, double seed) { return 0.7314435380201397d; }
    public static int getBatchSize() { return -1802024906; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wsvgnyuxv0);
    }
}
