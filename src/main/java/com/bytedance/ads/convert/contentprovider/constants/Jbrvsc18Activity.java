/*
 * Calls computeDecayFactor with fixed arguments and then inflates its layout. The method reads
 * none of its inputs and returns 0.3016190199601665 for any flags, value or amount.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbrvsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayFactor(false,0.49000348818367034,-5768512835997292627L,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jbrvsc18);
    }public static double computeDecayFactor(boolean flag, double value, long amount, boolean otherFlag) {
        return 0.3016190199601665;
    }
}
