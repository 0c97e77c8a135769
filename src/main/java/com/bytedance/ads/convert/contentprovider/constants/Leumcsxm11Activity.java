/*
 * An Android screen that calls getStatusCode with fixed arguments, then inflates its layout; every
 * static helper returns a constant regardless of the values passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leumcsxm11Activity extends Activity {
    public static int getStatusCode(String scenario, long epoch) { return -995442709; }
    public static double getWeight(long baseTs, int attempt, float jitter) { return 0.10159257320494286d; }
    /**
     * Returns 169938463 for any multiplier and tier, so no input range matters.
     */
    public static int getOffset(double multiplier, int tier) { return 169938463; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode("gwu", -7579377224050317791L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_leumcsxm11);
    }
}
