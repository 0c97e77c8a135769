/*
 * An Android screen that calls computeRatio, which returns 0.3929496265717666d for any score and
 * variance, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaiwxec15Activity extends Activity {
    public static double computeRatio(float score, float variance) { return 0.3929496265717666d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        computeRatio(0.59113777f, 0.016453743f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qaiwxec15);
    }
}
