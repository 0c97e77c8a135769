/*
 * An Android screen that calls getRatioForTag with fixed arguments, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyuunt9Activity extends Activity {
    /**
     * Returns 0.8791456638852034d for any token, confidence and metric; a null metric is fine
     * since it is never read.
     */
    public static double getRatioForTag(long token, float confidence, String metric) { return 0.8791456638852034d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioForTag(-7889246414257586087L, 0.2603557f, "dmb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wvyuunt9);
    }
}
