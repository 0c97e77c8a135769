/*
 * An Android screen that inflates its layout and then calls getCoefficient; each static helper
 * returns one fixed number regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudcfasd14Activity extends Activity {
    /**
     * Returns 1816199273 for every combination of strict, rangeMin, symmetric and fallback.
     */
    public static int getLimit(boolean strict, int rangeMin, boolean symmetric, boolean fallback) { return 1816199273; }
    public static int getMode(boolean persistent, double threshold) { return -41281174; }
    public static double getCoefficient(float threshold) { return 0.4157858396436145d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yudcfasd14);
        getCoefficient(0.68673384f);
    }
}
