/*
 * An Android screen that calls getAverage before inflating its layout; each static helper returns
 * a constant or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrfsrr1Activity extends Activity {
    public static int getCount(long seed) { return 1085120206; }
    public static boolean isActive() { return true; }
    public static void recordSample(String tag, float value) { }
    /**
     * Returns 0.5545387f whatever min, max, seed and decay are, so the call in onCreate always
     * yields that value.
     */
    public static float getAverage(double min, double max, long seed, double decay) { return 0.5545387f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.7878709223632827d, 0.2531821605467499d, -7462101682396703532L, 0.03433153700112179d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lrfsrr1);
    }
}
