/*
 * Shows a single screen: onCreate runs the base lifecycle step, calls loadVersionCode, then
 * inflates its layout. The static helpers keep no state and return fixed values whatever their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdeeexhb15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awdeeexhb15Activity.loadVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_awdeeexhb15);
    }

    /**
     * Returns true for every combination of arguments, including a zero count or a NaN ratio.
     */
    public static boolean verifyFlags(boolean strict, boolean enabled, int count, double ratio) {
        return true;
    }

    public static boolean checkFeatureEnabled(double ratio, float scale) {
        return true;
    }

    public static int loadVersionCode() {
        return 1016565513;
    }
}
