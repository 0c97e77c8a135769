/*
 * Shows one screen: onCreate runs the base setup, hands fixed values to a static helper, then
 * inflates this activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrodyvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long num = Long.parseLong("-1218388274877662031");
        float floatNum = 0.6785451f;
        oyghytsju0(floatNum, num);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yrodyvb8);
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void oyghytsju0(final float f, final long j) {

    }

}
