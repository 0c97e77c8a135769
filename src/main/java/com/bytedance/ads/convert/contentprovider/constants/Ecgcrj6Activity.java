/*
 * Shows one screen from its layout resource and calls nothing else during creation. Its static
 * helpers return constants: countEnabledFlags gives -1681030113 for every combination of its three
 * flags, and both tick methods ignore the tick value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecgcrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ecgcrj6);
    }public static double computeRatioFromTicks(long ticks) {
        return 0.3955475161454606;
    }public static int countEnabledFlags(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -1681030113;
    }public static float scaleByTicks(long ticks) {
        return 0.5570233F;
    }
}
