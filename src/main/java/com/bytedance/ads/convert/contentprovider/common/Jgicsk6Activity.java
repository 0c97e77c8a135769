/*
 * Passes four fixed values to a void helper, then inflates this activity's layout; a second void
 * helper takes three arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgicsk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments need the l suffix because each exceeds int range.
        hyiyxxdxey0(2017398853, 5144957509382846833l, 5678112177482749994l, 0.3014220718702384);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jgicsk6);

    }

    public static void hyiyxxdxey0(final int i, final long j1, final long j2, final double d) {
        return;
    }


    public static void ttambl0(final double d, final float f, final java.lang.String str) {
        return;
    }

}
