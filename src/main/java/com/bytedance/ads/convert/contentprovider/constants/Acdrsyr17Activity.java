/*
 * Shows one screen from its layout resource after calling computeMixWeight. That method returns
 * 0.5671518F whatever its text, ratios or amount are, so the call has no effect on what is
 * displayed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acdrsyr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixWeight("tfatoq",0.41463137F,-7595948117549125334L,0.5478643F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_acdrsyr17);
    }public static float computeMixWeight(String text, float ratio, long amount, float otherRatio) {
        return 0.5671518F;
    }
}
